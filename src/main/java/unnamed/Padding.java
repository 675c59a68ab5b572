/*
 * Casts fl5.n's result to Modifier; all four arguments pass through unchanged.
 */
package unnamed;

/** Modifier.padding(horizontal, vertical) under another name: {@link fl5#n}. */
public final class Padding {
    public static Modifier symmetric(rr2 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) fl5.n(modifier, horizontal, vertical, defaults);
    }
}
