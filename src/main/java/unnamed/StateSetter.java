/*
 * A one-argument callback that writes whatever it receives into the state and returns Unit;
 * StateCallback reuses it unchanged.
 */
package unnamed;

import kotlin.Unit;

/** A text field's value callback: the typed text becomes the state's value. */
public class StateSetter implements ValueCallback {
    private final xu2 state;
    private final int kind;

    public StateSetter(xu2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
