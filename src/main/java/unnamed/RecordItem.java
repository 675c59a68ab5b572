/*
 * Both fields are final and kept exactly as given, with no null check.
 */
package unnamed;

/** A list row known by its {@link #key}, which its click hands on. */
public class RecordItem {
    public final String key;
    public final String label;

    public RecordItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
