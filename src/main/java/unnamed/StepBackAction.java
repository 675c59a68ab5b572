/*
 * Moves a FormStep state back one step and clears the error state.
 */
package unnamed;

import kotlin.Unit;

/** The service form's Back: the step before the current one, the error cleared. */
public final class StepBackAction implements pk1 {
    public final xu2 step;
    public final xu2 errorMessage;

    public StepBackAction(xu2 step, xu2 errorMessage, int arity) {
        this.step = step;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object q() {
        int current = ((FormStep) step.getValue()).ordinal();
        // Clamped at 0, so Back on the first step stays on the first step; for example, ordinal 2
        // becomes 1.
        step.setValue(FormStep.values()[Math.max(0, current - 1)]);
        errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
