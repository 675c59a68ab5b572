/*
 * circleShape is the same object as Shapes.circle. roundedCorner builds a new non-circle shape on
 * every call.
 */
package unnamed;

/** The shapes under their readable names, CircleShape and RoundedCornerShape(radius): {@link Shapes}. */
public final class ShapeKt {
    public static final RoundedShape circleShape = Shapes.circle;

    public static RoundedShape roundedCorner(float radius) {
        return Shapes.rounded(radius);
    }
}
