/*
 * Holds one final Target; handlers call V.a with a packed position and a jo1 kind such as jo1.c0.
 */
package unnamed;

/** A pointer gesture handler: {@link #V} receives a position with its event kind. */
public class kl2 {
    /** Receives a packed position and the kind of event. */
    public interface Target {
        void a(long position, jo1 kind);
    }

    public final Target V;

    public kl2(Target target) {
        V = target;
    }
}
