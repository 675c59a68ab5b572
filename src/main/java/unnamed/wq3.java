/*
 * Shares a single circle instance, while a(radius) builds a new shape on each call, so compare
 * shapes with equals.
 */
package unnamed;

/** Shapes: the circle (a, 50 percent corners) and rounded corners of a radius in dp (a(dp)). */
public final class wq3 {
    public static final vq3 a = new vq3(50.0F, true);

    public static vq3 a(float radius) {
        return new vq3(radius, false);
    }
}
