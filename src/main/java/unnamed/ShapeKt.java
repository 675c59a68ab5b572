package unnamed;

/** The shapes under their readable names: CircleShape and RoundedCornerShape(radius). */
public final class ShapeKt {
    public static final RoundedShape circleShape = new RoundedShape(50.0F, true);

    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius, false);
    }
}
