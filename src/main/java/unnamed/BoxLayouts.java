/*
 * Returns rz.d's policy for an alignment of any type, typed as BoxMeasurePolicy.
 */
package unnamed;

/** A box's measure policy: {@link rz#d}. */
public final class BoxLayouts {
    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return rz.d(alignment, propagateMinConstraints);
    }
}
