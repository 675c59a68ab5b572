/*
 * Holds a label fixed at construction; nothing checks it for null.
 */
package unnamed;

/** Something with a label a composable reads. */
public class TitledItem {
    public final String label;

    public TitledItem(String label) {
        this.label = label;
    }
}
