/*
 * Returns a new CornerShape on every call; nothing is cached.
 */
package unnamed;

/** RoundedCornerShape(radius). */
public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
