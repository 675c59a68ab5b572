/*
 * A back handler over a step counter. At step 1 it calls onDismiss; otherwise it writes the step
 * minus one, so step 3 becomes 2.
 */
package unnamed;

import kotlin.Unit;

/** The group wizard's Back button (kind 9): on the first step it dismisses the wizard, later it goes a step back. */
public final class PairAction implements CameraRefresher {
    private final int kind;
    private final pk1 onDismiss;
    private final xu2 step;

    public PairAction(int kind, pk1 onDismiss, xu2 step) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.step = step;
    }

    @Override
    public Object q() {
        // The step is read once, so the comparison and the decrement use the same value.
        int current = ((Number) step.getValue()).intValue();
        if (current == 1) {
            onDismiss.q();
        } else {
            step.setValue(current - 1);
        }
        return Unit.INSTANCE;
    }
}
