/*
 * Immutable pair of a name and its string value, both fixed at construction.
 */
package unnamed;

/** A name and a string value. */
public class Stringed {
    public final String name;
    public final String value;

    public Stringed(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
