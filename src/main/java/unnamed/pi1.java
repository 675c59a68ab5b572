package unnamed;

/** FontFamily: a named family ({@link #W} is Monospace). */
public class pi1 {
    public static final pi1 W = new pi1("monospace");

    public final String name;

    public pi1(String name) {
        this.name = name;
    }
}
