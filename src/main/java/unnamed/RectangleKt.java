/*
 * A third name for one shared shape, read from RectShapes.rectangle when this class initializes.
 */
package unnamed;

/** RectangleShape under another readable name: {@link RectShapes#rectangle}. */
public final class RectangleKt {
    public static final RoundedShape rectangleShape = RectShapes.rectangle;
}
