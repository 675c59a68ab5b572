/*
 * A no-argument action: kind 15 writes null into the state, and every other kind writes false.
 */
package unnamed;

import kotlin.Unit;

/** Resets a remembered state, picked by kind: 15 clears the selected request, 16 closes the request sheet. */
public final class StateReset implements pk1 {
    private final xu2 state;
    private final int kind;

    public StateReset(xu2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q() {
        state.setValue(kind == 15 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
