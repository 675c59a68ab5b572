/*
 * Narrows the alignment parameter to SpacingAnchor and is otherwise the same as SpacedAlignment.
 */
package unnamed;

/** Arrangement.spacedBy under the group wizard's name: {@link SpacedAligned}. */
public class SpacedArrangement extends SpacedAlignment {
    public SpacedArrangement(float space, SpacingAnchor anchor) {
        super(space, anchor);
    }
}
