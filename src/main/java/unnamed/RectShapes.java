package unnamed;

/** RectangleShape: no rounded corners. */
public final class RectShapes {
    public static final RoundedShape rectangle = new RoundedShape(0.0F, false);
}
