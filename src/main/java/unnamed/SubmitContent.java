/*
 * Draws the inside of the service form's Submit button. Each time it composes, it chooses between
 * a progress spinner and a text label.
 */
package unnamed;

import kotlin.Unit;

/**
 * The service form's Submit label: a spinner while saving, "Continue" before the final step (a null
 * {@code finalStep}), then "Schedule" or "Save" for the mode.
 */
public final class SubmitContent implements gl1 {
    public final boolean saving;
    public final FormStep finalStep;
    public final FormMode mode;

    public SubmitContent(boolean saving, FormStep finalStep, FormMode mode, int arity) {
        this.saving = saving;
        this.finalStep = finalStep;
        this.mode = mode;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // changed 16 gives false and the else branch calls R, while 17 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (saving) {
                CircularProgressIndicator.show(c24.k(or2.b, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 58);
            } else {
                // The mode is read only once finalStep is non-null. Any mode that is not a
                // ScheduleMode, including null, gets "Save".
                String label = finalStep == null ? "Continue" : mode instanceof ScheduleMode ? "Schedule" : "Save";
                TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
