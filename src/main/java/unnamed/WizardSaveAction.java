/*
 * Advances a wizard one step per call until the review, then passes the collected values to
 * onSave. Step, name, description, manager id and selection are read from state holders at call
 * time, so each click sees the current values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

/**
 * The group wizard's Next button: before the review it goes a step on; on the review it hands the trimmed name and
 * description, the manager id and the selected asset ids to {@code onSave}.
 */
public final class WizardSaveAction implements CameraRefresher {
    private final Invoker4 onSave;
    private final xu2 step;
    private final ReadableState name;
    private final ReadableState description;
    private final xu2 managerId;
    private final ReadableState selection;

    public WizardSaveAction(Invoker4 onSave, xu2 step, ReadableState name, ReadableState description, xu2 managerId,
            ReadableState selection, int kind) {
        this.onSave = onSave;
        this.step = step;
        this.name = name;
        this.description = description;
        this.managerId = managerId;
        this.selection = selection;
    }

    @Override
    public Object q() {
        int current = ((Number) step.getValue()).intValue();
        // Steps below 3 advance, so a click at step 2 moves to 3. At 3 or above, onSave is called
        // and the step stays where it is.
        if (current < 3) {
            step.setValue(current + 1);
        } else {
            // Name and description are trimmed, and the manager id is passed as stored. The
            // selected set is copied into a new ArrayList, so later changes to the set do not
            // reach onSave's list.
            onSave.apply(Strings.trimText((String) name.getValue()).toString(),
                    Strings.trimText((String) description.getValue()).toString(), managerId.getValue(),
                    new ArrayList((Set) selection.getValue()));
        }
        return Unit.INSTANCE;
    }
}
