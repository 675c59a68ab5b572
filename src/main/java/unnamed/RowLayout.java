/*
 * Both methods return the policy built by cr3.a. rowMeasurePolicy delegates to measurePolicy, and
 * RowPolicy extends RowMeasurePolicy, so either name serves.
 */
package unnamed;

/** rowMeasurePolicy under the readable name: {@link cr3#a}. */
public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(wj arrangement, tx alignment, jm1 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(wj arrangement, tx alignment, jm1 composer, int changed) {
        return cr3.a(arrangement, alignment, composer, changed);
    }
}
