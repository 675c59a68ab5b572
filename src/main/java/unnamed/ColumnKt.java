package unnamed;

/** columnMeasurePolicy under its readable name: {@link yi0#a}. */
public final class ColumnKt {
    public static ColumnMeasurePolicy Column(yj arrangement, sx alignment, jm1 composer, int changed) {
        return yi0.a(arrangement, alignment, composer, changed);
    }
}
