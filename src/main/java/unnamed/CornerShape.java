/*
 * Passes the radius to RoundedShape with false as its second argument.
 */
package unnamed;

/** A rounded-corner shape of a radius in dp: the same chain as {@link vq3}. */
public class CornerShape extends RoundedShape {
    public CornerShape(float radius) {
        super(radius, false);
    }
}
