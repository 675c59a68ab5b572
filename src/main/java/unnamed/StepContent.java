package unnamed;

/** The group wizard's Back button label (kind 3): "Cancel" on the first step, "Back" later. */
public final class StepContent implements gl1 {
    private final xu2 step;
    private final int kind;

    public StepContent(xu2 step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String label = ((Number) step.getValue()).intValue() == 1 ? "Cancel" : "Back";
            TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return bq4.a;
    }
}
