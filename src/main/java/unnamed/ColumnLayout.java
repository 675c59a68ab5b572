package unnamed;

/** columnMeasurePolicy under the readable name: {@link yi0#a}. */
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(yj arrangement, sx alignment, jm1 composer, int changed) {
        return yi0.a(arrangement, alignment, composer, changed);
    }
}
