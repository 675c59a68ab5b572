/*
 * A key's identity is its id alone. Equal ids give equal keys and equal hash codes, and toString
 * renders Option(id).
 */
package unnamed;

/** A config option, known by its id. */
public class OptionKey {
    public final String id;

    public OptionKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionKey && id.equals(((OptionKey) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option(" + id + ")";
    }
}
