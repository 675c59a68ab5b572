/*
 * When run, stores the target and velocity on the shared SettlingValue. It returns Unit at once
 * and never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The coroutine body ScreenComposable case 10 launches: settles state at target with the given velocity. */
public final class SettleBlock implements Function2<Object, Object, Object> {
    private final float velocity;
    private final dw3 target;
    private final SettlingValue state;

    /**
     * The completion argument is accepted but not kept.
     */
    public SettleBlock(float velocity, dw3 target, SettlingValue state, Object completion) {
        this.velocity = velocity;
        this.target = target;
        this.state = state;
    }

    /**
     * Ignores both scope and continuation, and the result is always Unit.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        state.target = target;
        state.velocity = velocity;
        return Unit.INSTANCE;
    }
}
