package unnamed;

/** rowMeasurePolicy under its readable name: {@link cr3#a}. */
public final class LayoutKt {
    public static MeasurePolicy rowMeasurePolicy(wj arrangement, tx alignment, jm1 composer, int changed) {
        return cr3.a(arrangement, alignment, composer, changed);
    }
}
