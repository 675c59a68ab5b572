/*
 * A plain subclass of SpacedAligned that forwards space and alignment unchanged.
 */
package unnamed;

/** Arrangement.spacedBy(space, alignment) under a second name: a {@link SpacedAligned}. */
public class SpacedAlignment extends SpacedAligned {
    public SpacedAlignment(float space, w8 alignment) {
        super(space, alignment);
    }
}
