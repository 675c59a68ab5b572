/*
 * Groups four one-line helpers: a key-hash store, a three-step path segment, a string
 * concatenation and an encoder error factory.
 */
package unnamed;

/** Outlined helpers: the key-hash store (after the caller's changed check) and a string concat. */
public final class tr0 {
    public static void t(int hash, jm1 composer, int value, qg setKeyHash) {
        // Passes hash as the slot value and value to the setter, in the stored-then-applied order
        // that um5.store uses.
        um5.store(composer, hash, value, setKeyHash);
    }

    /** moveTo(x, y), then a relative horizontal and a relative vertical line. */
    public static void v(er1 path, float x, float y, float dx, float dy) {
        // Order matters, because the relative lines start from the moved-to point: moving to
        // (2,3), then dx 4 and dy 5, ends at (6,8).
        path.i(x, y);
        path.f(dx);
        path.n(dy);
    }

    public static String m(String text, int value) {
        return text + value;
    }

    /** The error an encoder that cannot encode {@code value} throws. */
    public static RuntimeException h(Object value) {
        // Returns the exception instead of throwing it, so the throw statement stays at the call
        // site.
        return StringBuilderAppender.unsupported(value);
    }
}
