package unnamed;

/**
 * The group wizard's Next button label (kind 1): "Saving…" while saving, "Next" before the review, then "Create group"
 * for a new group or "Save group" for an edited one.
 */
public final class PrimaryLabel implements gl1 {
    private final boolean saving;
    private final AssetGroup existingGroup;
    private final xu2 step;
    private final int kind;

    public PrimaryLabel(boolean saving, AssetGroup existingGroup, xu2 step, int kind) {
        this.saving = saving;
        this.existingGroup = existingGroup;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String label = saving ? "Saving…" : ((Number) step.getValue()).intValue() < 3 ? "Next"
                    : existingGroup == null ? "Create group" : "Save group";
            TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return bq4.a;
    }
}
