/*
 * Offers two ways to get a row's measure policy, and both pass their arguments through unchanged.
 */
package unnamed;

/** rowMeasurePolicy under its readable name: {@link cr3#a}. */
public final class LayoutKt {
    /** A row's measure policy from any arrangement and vertical alignment: {@link ColumnKt#column}. */
    public static MeasurePolicy measurePolicyOf(Object arrangement, Object alignment, jm1 composer, int changed) {
        return ColumnKt.column(arrangement, alignment, composer, changed);
    }
    /**
     * Takes the typed wj and tx and calls cr3.a, whereas measurePolicyOf accepts any Object and
     * goes through ColumnKt.column.
     */
    public static MeasurePolicy rowMeasurePolicy(wj arrangement, tx alignment, jm1 composer, int changed) {
        return cr3.a(arrangement, alignment, composer, changed);
    }
}
