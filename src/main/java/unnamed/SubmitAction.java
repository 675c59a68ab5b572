/*
 * Handles a press of the service form's Submit button by reading and writing the form's observable
 * state holders. Each press does exactly one of three things: it shows an error and stays put,
 * advances one step, or passes the collected values to the submit handler. The checks run in a
 * fixed order: the asset check comes first, so a missing asset blocks both advancing and
 * submitting.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * The service form's Submit. {@code finalStep} is the step shown when it is the form's last one, or null
 * before it: until then Submit checks the current step (an asset chosen, unless it completes a work item) and
 * moves to the next; on the final step it hands the form to the submit handler.
 */
public final class SubmitAction implements pk1 {
    public final FormMode mode;
    public final FormStep finalStep;
    public final FormEventHandler onSubmit;
    public final xu2 step;
    public final xu2 selectedAsset;
    public final xu2 title;
    public final xu2 performedBy;
    public final xu2 cost;
    public final xu2 errorMessage;
    public final xu2 workType;
    public final xu2 serviceDate;
    public final xu2 notes;

    public SubmitAction(FormMode mode, FormStep finalStep, FormEventHandler onSubmit, xu2 step, xu2 selectedAsset,
            xu2 title, xu2 performedBy, xu2 cost, xu2 errorMessage, xu2 workType, xu2 serviceDate, xu2 notes) {
        this.mode = mode;
        this.finalStep = finalStep;
        this.onSubmit = onSubmit;
        this.step = step;
        this.selectedAsset = selectedAsset;
        this.title = title;
        this.performedBy = performedBy;
        this.cost = cost;
        this.errorMessage = errorMessage;
        this.workType = workType;
        this.serviceDate = serviceDate;
        this.notes = notes;
    }

    @Override
    public Object q() {
        FormStep current = (FormStep) step.getValue();
        // Only the ASSET step is gated. Without a chosen asset the step stays where it is and the
        // error is set, but a Complete mode skips this check.
        if (current == FormStep.ASSET && selectedAsset.getValue() == null && !(mode instanceof Complete)) {
            errorMessage.setValue("Choose an asset to continue.");
        } else if (finalStep == null || current != finalStep) {
            // Clears any earlier error before moving to the next step.
            errorMessage.setValue(null);
            // Advances in enum declaration order, so a step at ordinal 1 moves to values()[2].
            // This assumes the current step has a successor whenever it is not the final step.
            step.setValue(FormStep.values()[current.ordinal() + 1]);
        } else {
            // On the final step the step and the error message are left as they are. The casts
            // expect each holder to carry the matching type, and the asset is passed as read, so
            // it can be null in Complete mode.
            onSubmit.onSubmit((Asset) selectedAsset.getValue(), (WorkType) workType.getValue(),
                    (LocalDate) serviceDate.getValue(), (String) title.getValue(), (String) performedBy.getValue(),
                    (String) cost.getValue(), (String) notes.getValue());
        }
        return Unit.INSTANCE;
    }
}
