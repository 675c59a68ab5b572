package unnamed;

import kotlin.jvm.functions.Function2;

/** The coroutine body ScreenComposable case 10 launches: settles state at target with the given velocity. */
public final class bx2 implements Function2<Object, Object, Object> {
    private final float velocity;
    private final dw3 target;
    private final xv2 state;

    public bx2(float velocity, dw3 target, xv2 state, Object completion) {
        this.velocity = velocity;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.target = target;
        state.velocity = velocity;
        return bq4.a;
    }
}
