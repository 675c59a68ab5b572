/*
 * A suspend lambda whose whole body is one onEvent call. invoke builds a fresh task through
 * create, carrying over state, value and kind with the new completion, then runs its body at once.
 * The body contains no suspension point, so the first run always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The coroutine body DispatchingFunction2 launches: passes the packed value to the state as event {@code kind}. */
public final class ScopedStateTask extends SuspendLambdaBase implements Function2 {
    public final ScopedState state;
    public final long value;
    public final int kind;

    public ScopedStateTask(ScopedState state, long value, Continuation continuation, int kind) {
        // The 2 given to the base is the lambda's arity, matching invoke's two arguments (scope
        // and completion).
        super(2, continuation);
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new ScopedStateTask(state, value, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.onEvent(kind, value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedStateTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
