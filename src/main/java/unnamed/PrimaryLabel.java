/*
 * Chooses its text from three constructor inputs. saving and existingGroup stay fixed, while
 * step's current value is read again on every label() call.
 */
package unnamed;

/**
 * The group wizard's Next button label (kind 1): "Saving…" while saving, "Next" before the review, then "Create group"
 * for a new group or "Save group" for an edited one.
 */
public final class PrimaryLabel extends LabelContent {
    private final boolean saving;
    private final AssetGroup existingGroup;
    private final xu2 step;
    private final int kind;

    public PrimaryLabel(boolean saving, AssetGroup existingGroup, xu2 step, int kind) {
        super(null);
        this.saving = saving;
        this.existingGroup = existingGroup;
        this.step = step;
        this.kind = kind;
    }

    @Override
    String label() {
        // saving overrides everything else. Otherwise step 0 to 2 gives Next, and step 3 or higher
        // chooses by existingGroup. For example, saving false, step 3 and existingGroup null give
        // Create group.
        return saving ? "Saving…" : ((Number) step.getValue()).intValue() < 3 ? "Next"
                : existingGroup == null ? "Create group" : "Save group";
    }
}
