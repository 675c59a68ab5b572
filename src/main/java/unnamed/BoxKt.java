/*
 * Groups Box-related entry points. An overload named Box emits a progress node. Another Box runs
 * its content between ScreenNodes.start and composer.p(true). box emits an empty node.
 * boxMeasurePolicy returns rz.d's policy.
 */
package unnamed;

/**
 * Box's pieces (its measure policy, an empty box), and the indeterminate CircularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap, gapSize):
 * a progress node.
 */
public final class BoxKt {
    /**
     * Emits a single progress node that carries only the modifier.
     */
    public static void Box(rr2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            jm1 composer, int changed, int defaults) {
        ScreenNodes.emit(composer, "progress", null, modifier);
    }

    /** Box's measure policy under its readable name: {@link rz#d}. */
    public static BoxMeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rz.d(alignment, propagateMinConstraints);
    }

    /** A Box without content (a dot, a swatch): an empty node. */
    /** Box(modifier) { content }: a box node with the content inside it. */
    public static void Box(rr2 modifier, gl1 content, jm1 composer, int changed) {
        ScreenNodes.start(composer, "box", null, modifier);
        // changed is shifted right by three and masked with 14. For example, changed 48 gives 6
        // and changed 112 gives 14.
        content.e(null, composer, (changed >> 3) & 14);
        composer.p(true);
    }
    /**
     * Emits an empty box node; there is no content lambda to run.
     */
    public static void box(rr2 modifier, jm1 composer, int changed) {
        ScreenNodes.emit(composer, "box", null, modifier);
    }
}
