/*
 * A single shared vq3, built once from 0.0 and false, that callers reuse as the rectangle shape.
 */
package unnamed;

/** RectangleShape: square corners. */
public final class gt4 {
    public static final vq3 b = new vq3(0.0F, false);
}
