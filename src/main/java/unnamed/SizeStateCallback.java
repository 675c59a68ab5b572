/*
 * A one-argument callback that writes whatever it receives into a state and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** An onSizeChanged callback (kind 0) that stores the size in a state. */
public final class SizeStateCallback implements rk1 {
    private final xu2 state;
    private final int kind;

    public SizeStateCallback(xu2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object size) {
        // The argument is stored without any cast or check.
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
