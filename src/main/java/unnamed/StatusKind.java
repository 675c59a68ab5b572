/*
 * Two constants, each carrying the display label passed to its constructor.
 */
package unnamed;

/** A two-value status shown as an icon and its label: the first value with the first icon, the second with the second. */
public enum StatusKind {
    ONLINE("Online"),
    OFFLINE("Offline");

    public final String label;

    StatusKind(String label) {
        this.label = label;
    }
}
