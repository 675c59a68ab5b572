/*
 * A two-argument suspend block that calls refresh() once on the holder it was built with and
 * returns Unit. invoke makes a fresh copy through create, using the caller's continuation, and
 * runs it at once, so every call starts from clean block state.
 */
package unnamed;

/** The suspend block that refreshes a {@link CameraStateHolder} (kind 6). */
public final class RefreshTask extends SuspendLambdaBase implements Function2 {
    public final CameraStateHolder holder;
    public final int kind;

    public RefreshTask(CameraStateHolder holder, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return new RefreshTask(holder, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before refresh runs.
        Results.throwOnFailure(result);
        holder.refresh();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshTask) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
