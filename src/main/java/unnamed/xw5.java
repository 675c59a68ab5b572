/*
 * Appends the shared c24.a element to the modifier chain.
 */
package unnamed;

/** The status line's modifier: the full width. */
public final class xw5 {
    public static rr2 a(rr2 modifier) {
        return modifier.c(c24.a);
    }
}
