/*
 * Two measure-policy factories: Column forwards its typed arguments to yi0.a, and column calls
 * cr3.a after narrowing loosely typed arguments.
 */
package unnamed;

/** columnMeasurePolicy under its readable name: {@link yi0#a}. */
public final class ColumnKt {
    public static ColumnMeasurePolicy Column(yj arrangement, sx alignment, jm1 composer, int changed) {
        return yi0.a(arrangement, alignment, composer, changed);
    }

    /** Despite the name, the home sections put children side by side with it: a row's measure policy ({@link cr3#a}). */
    public static MeasurePolicy column(Object arrangement, Object alignment, jm1 composer, int changed) {
        // If the arrangement is not a wj, sm4.a is used instead, and if the alignment is not a tx,
        // gw1.f0 is used. Because instanceof is false for null, null arguments take the fallbacks
        // too.
        return cr3.a(arrangement instanceof wj ? (wj) arrangement : (wj) sm4.a,
                alignment instanceof tx ? (tx) alignment : gw1.f0, composer, changed);
    }
}
