/*
 * Supplies a button label that depends on the current step number read from state.
 */
package unnamed;

/** The group wizard's Back button label (kind 3): "Cancel" on the first step, "Back" later. */
public final class StepContent extends LabelContent {
    private final xu2 step;
    private final int kind;

    public StepContent(xu2 step, int kind) {
        super(null);
        this.step = step;
        this.kind = kind;
    }

    @Override
    String label() {
        // Only step 1 reads "Cancel"; any other number, including 0, reads "Back".
        return ((Number) step.getValue()).intValue() == 1 ? "Cancel" : "Back";
    }
}
