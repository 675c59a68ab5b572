/*
 * Draws one mode-dependent label of the service form. kind selects which label, and a ScheduleMode
 * mode picks the future-tense wording over the past-tense wording.
 */
package unnamed;

import kotlin.Unit;

/** The service form's labels that depend on the mode: 0 the cost label, 1 the title label, 2 its placeholder. */
public final class ModeText implements fl1 {
    public final FormMode mode;
    public final int kind;

    public ModeText(FormMode mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // composer.O decides from the changed mask whether to draw. For example, changed = 2 gives
        // (2 & 3) == 2, so the second argument is false, and when O returns false the else branch
        // skips the group.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean schedule = mode instanceof ScheduleMode;
            String text;
            // Any kind other than 0 or 1, for example 3, falls to the placeholder text.
            if (kind == 0) {
                text = schedule ? "Estimated cost (optional)" : "Cost (optional)";
            } else if (kind == 1) {
                text = schedule ? "What needs to be done?" : "What was done?";
            } else {
                text = schedule ? "e.g. Replace the battery" : "e.g. Replaced the battery";
            }
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
