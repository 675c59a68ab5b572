/*
 * Builds Box pieces: d packs an alignment and the min-constraint flag into a vo2 policy, and a
 * emits a box node with only the modifier.
 */
package unnamed;

/** Box's measure policy for a content alignment. */
public final class rz {
    public static vo2 d(Object alignment, boolean propagateMinConstraints) {
        return new vo2(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box node. */
    public static void a(rr2 modifier, jm1 composer, int changed) {
        ScreenNodes.emit(composer, "box", null, modifier);
    }
}
