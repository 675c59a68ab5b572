/*
 * Adapts SuspendLambdaBase to the sq0 continuation type. create and invokeSuspend are final and
 * forward to the abstract t and w, while j and g map sq0's resume and context calls onto the base
 * class.
 */
package unnamed;

/**
 * SuspendLambda under the short method names its subclasses use: {@link #t} creates the copy for
 * a completion, {@link #w} runs the body. A subclass that is also an {@link fl1} starts through
 * launch: the runtime's continuation reaches {@code f} as an {@link sq0}.
 */
public abstract class SuspendLambdaTask extends SuspendLambdaBase implements sq0 {
    public SuspendLambdaTask(int arity, sq0 completion) {
        super(arity, completion);
    }

    public abstract sq0 t(sq0 completion, Object receiver);

    public abstract Object w(Object result);

    @Override
    public final kotlin.coroutines.Continuation<?> create(kotlin.coroutines.Continuation<?> completion, Object receiver) {
        // Wraps the incoming completion with sq0.of before t sees it, so subclasses only ever
        // handle sq0.
        return t(sq0.of(completion), receiver);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return w(result);
    }

    @Override
    public void j(Object result) {
        resumeWith(result);
    }

    @Override
    public wr0 g() {
        return wr0.of(getContext());
    }

    /** Function2.invoke for subclasses that are fl1: hands {@code f} the completion as an sq0. */
    public Object invoke(Object receiver, Object completion) {
        // Casts this to fl1, so calling it on a subclass that does not implement fl1 throws
        // ClassCastException.
        return ((fl1) this).f(receiver, sq0.of(completion));
    }
}
