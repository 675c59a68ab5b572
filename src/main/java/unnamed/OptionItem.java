/*
 * An immutable pair of a key and a display label, both set once in the constructor.
 */
package unnamed;

/** A list row known by its {@link #key}, which its click hands on. */
public class OptionItem {
    public final String key;
    public final String label;

    public OptionItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
