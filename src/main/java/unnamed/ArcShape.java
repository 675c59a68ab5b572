/*
 * Passes the spacing and alignment straight to SpacedAlignment without changing them.
 */
package unnamed;

/** Arrangement.spacedBy(space, alignment) under another name: the same type as {@link SpacedAlignment}. */
public class ArcShape extends SpacedAlignment {
    public ArcShape(float space, w8 alignment) {
        super(space, alignment);
    }
}
