package unnamed;

/** Rounded shapes. */
public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(50.0F, true);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, false);
    }
}
