/*
 * Static helpers that forward their layout arguments to measure-policy factories and return those
 * policies unchanged.
 */
package unnamed;

/** The measure policy of a box that holds one row-aligned child: {@link rz#d}. */
public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return rz.d(alignment, propagateMinConstraints);
    }

    /** Despite the name, the home sections stack with it: a column's measure policy ({@link yi0#a}). */
    public static MeasurePolicy row(Object arrangement, Object alignment, jm1 composer, int changed) {
        // Arguments of the wrong type, null included, are replaced by fixed defaults instead of
        // being rejected: a non-yj arrangement becomes sm4.c and a non-sx alignment becomes
        // gw1.h0.
        return yi0.a(arrangement instanceof yj ? (yj) arrangement : (yj) sm4.c,
                alignment instanceof sx ? (sx) alignment : gw1.h0, composer, changed);
    }
}
