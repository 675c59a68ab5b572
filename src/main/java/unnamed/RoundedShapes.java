/*
 * A static helper that forwards the radius unchanged and returns the shape that factory builds.
 */
package unnamed;

/** Rounded corner shapes under the readable name: {@link wq3}. */
public final class RoundedShapes {
    public static vq3 rounded(float radius) {
        return wq3.a(radius);
    }
}
