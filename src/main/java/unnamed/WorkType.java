/*
 * Wraps each AssetForm constant with a display label. The list is built once, in a static block,
 * in ordinal order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A maintenance work type as the form offers it: the API's {@link AssetForm} with its label. */
public final class WorkType {
    public static final List<WorkType> ENTRIES = new ArrayList<>();

    static {
        // Labels are matched by ordinal, so AssetForm's constants must come in this order and
        // number no more than four.
        String[] labels = {"Corrective", "Upgrade", "Preventive", "Inspection"};
        for (AssetForm form : AssetForm.values()) {
            ENTRIES.add(new WorkType(form, labels[form.ordinal()]));
        }
    }

    public final AssetForm form;
    public final String label;

    private WorkType(AssetForm form, String label) {
        this.form = form;
        this.label = label;
    }

    public int ordinal() {
        return form.ordinal();
    }

    public static WorkType of(AssetForm form) {
        // ENTRIES was filled in ordinal order, so index form.ordinal() finds that form's own
        // entry.
        return ENTRIES.get(form.ordinal());
    }

    @Override
    public String toString() {
        // Returns the label, so string conversion shows the display text rather than the form
        // name.
        return label;
    }
}
