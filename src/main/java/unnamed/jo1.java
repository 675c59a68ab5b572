/*
 * Wraps an int id. c0 is a shared instance with id 0, and since equals is not overridden,
 * instances compare by identity.
 */
package unnamed;

/** A small key or kind constant identified by its number; {@link #c0} is the gesture event kind the handlers pass. */
public class jo1 implements vr0 {
    public static final jo1 c0 = new jo1(0);

    public final int id;

    public jo1(int id) {
        this.id = id;
    }
}
