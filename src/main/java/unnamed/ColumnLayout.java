/*
 * columnMeasurePolicy delegates to measurePolicy, which calls yi0.a, so both return the same
 * object under different return types.
 */
package unnamed;

/** columnMeasurePolicy under the readable name: {@link yi0#a}. */
public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(yj arrangement, sx alignment, jm1 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(yj arrangement, sx alignment, jm1 composer, int changed) {
        // The ColumnPolicy returned here also satisfies the wrapper's ColumnMeasurePolicy return
        // type, because ColumnPolicy extends it.
        return yi0.a(arrangement, alignment, composer, changed);
    }
}
