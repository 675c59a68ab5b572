/*
 * Passes the radius and the percent flag unchanged to the superclass constructor and adds no state
 * or behaviour of its own.
 */
package unnamed;

/** A rounded-corner shape under its readable name: the same chain as {@link vq3}. */
public class RoundedShape extends vq3 {
    public RoundedShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
