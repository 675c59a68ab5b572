/*
 * Wraps one label string, and toString returns it unchanged, so joining a list of these gives the
 * labels themselves.
 */
package unnamed;

/** An item shown by its label, as a joined label list reads it. */
public final class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
