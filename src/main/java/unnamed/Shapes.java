/*
 * circle passes true as the second argument, and the others pass false.
 */
package unnamed;

/** Rounded shapes. */
public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(50.0F, true);
    /** RectangleShape, a background's default. */
    public static final RoundedShape DEFAULT = new RoundedShape(0.0F, false);

    /**
     * RECTANGLE is the same object as DEFAULT.
     */
    public static final RoundedShape RECTANGLE = DEFAULT;
    /**
     * Builds a fresh shape on each call.
     */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, false);
    }
}
