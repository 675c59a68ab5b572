/*
 * Gives two names to the same box measure policy from rz.d. measurePolicy calls boxMeasurePolicy
 * and returns its vo2 as a LayoutPolicy.
 */
package unnamed;

/** Box's measure policy under the readable name. */
public final class BoxLayout {
    public static vo2 boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rz.d(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
