package unnamed;

/** columnMeasurePolicy under its readable name: {@link yi0#a}. */
public final class ColumnLayouts {
    /**
     * Passes arrangement, alignment, composer and change flags in order to yi0.a and returns its
     * column policy.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(yj arrangement, sx alignment, jm1 composer, int changed) {
        return yi0.a(arrangement, alignment, composer, changed);
    }
}
