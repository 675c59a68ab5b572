/*
 * Gives the shared Shapes.DEFAULT instance a second name; no new shape is built.
 */
package unnamed;

/** RectangleShape: no rounded corners, the same shape as {@link Shapes#DEFAULT}. */
public final class RectShapes {
    public static final RoundedShape rectangle = Shapes.DEFAULT;
}
