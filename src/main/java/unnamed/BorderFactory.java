/*
 * Returns the result of z06.a for a width and colour, typed as BorderSpec.
 */
package unnamed;

/** BorderStroke under the readable name. */
public final class BorderFactory {
    public static BorderSpec stroke(float width, long color) {
        return z06.a(width, color);
    }
}
