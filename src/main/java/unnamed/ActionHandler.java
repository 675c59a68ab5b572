/*
 * A click callback whose q runs handle and then returns Unit. kind selects one of two fixed
 * actions, and target and value are cast to the types that action needs.
 */
package unnamed;

import kotlin.Unit;

/**
 * The receiver of any other ActionTask2 kind: the reference calls handle(). The asset page's own
 * actions are this class: kind 7 opens a device ({@code target} is the rk1, {@code value} the
 * device); kind 6 closes the "Record completed work" sheet ({@code target} is the maintenance view
 * model, whose error it clears, {@code value} the sheet's visibility).
 */
public class ActionHandler implements pk1 {
    private final int kind;
    private final Object target;
    private final Object value;

    public ActionHandler(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public void handle() {
        // Kind 7 passes value to the rk1's h. Every other kind takes the maintenance branch, which
        // needs a MaintenanceViewModel target and an xu2 value or throws ClassCastException.
        if (kind == 7) {
            ((rk1) target).h(value);
        } else {
            ((MaintenanceViewModel) target).setError(null);
            ((xu2) value).setValue(Boolean.FALSE);
        }
    }

    @Override
    public Object q() {
        handle();
        return Unit.INSTANCE;
    }
}
