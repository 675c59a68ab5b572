/*
 * Height and size forwarders onto c24, plus one shared c24.a constant.
 */
package unnamed;

/** Size modifiers under the names the maintenance slot bodies use ({@link c24}). */
public final class Sizing {
    public static final rr2 FILL_MAX = c24.a;

    /** Modifier.height(value). */
    public static Modifier sized(rr2 modifier, float height) {
        return (Modifier) c24.d(modifier, height);
    }

    /** Modifier.size(value). */
    public static Modifier horizontal(rr2 modifier, float size) {
        // This is the same call as SizeModifiers.size, since both forward to c24.k.
        return (Modifier) c24.k(modifier, size);
    }

    /** Modifier.height(value) on its own. */
    public static Modifier height(float height) {
        // Starts from or2.b rather than from a caller-supplied modifier.
        return (Modifier) c24.d(or2.b, height);
    }
}
