/*
 * Writes new text into the field's state and clears the shared error state in the same call, so a
 * stale error goes away as soon as the user types.
 */
package unnamed;

import kotlin.Unit;

/** Puts a service form field's new text into its state and clears the form's error (0 cost, 1 title, 2 performer). */
public final class FieldChange implements rk1 {
    public final xu2 state;
    public final xu2 errorMessage;
    public final int kind;

    public FieldChange(xu2 state, xu2 errorMessage, int kind) {
        this.state = state;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        state.setValue(text);
        // This clearing runs on every change, whatever kind was given.
        errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
