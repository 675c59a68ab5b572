/*
 * Names a font family by a string; W is the shared monospace instance, and toString gives the bare
 * name.
 */
package unnamed;

/** FontFamily: {@link #W} is Monospace. */
public class pi1 {
    public static final pi1 W = new pi1("Monospace");
    public final String name;

    public pi1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
