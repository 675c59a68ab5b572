/*
 * Identifies a marker by its name; toString wraps the name in angle brackets, so name x prints
 * <x>.
 */
package unnamed;

/** A named marker value (kotlinx's internal Symbol); the int is a default-argument mask and is not used. */
public final class ThreadContextMarker {
    public final String name;

    public ThreadContextMarker(String name, int mask) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
