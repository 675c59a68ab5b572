/*
 * Returns the result of z06.a for a width and colour, typed as bz.
 */
package unnamed;

/** BorderStroke under another name: {@link z06#a}. */
public final class Borders {
    public static bz stroke(float width, long color) {
        return z06.a(width, color);
    }
}
