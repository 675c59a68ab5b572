package unnamed;

/** The measure policy of a box that holds one row-aligned child: {@link rz#d}. */
public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return rz.d(alignment, propagateMinConstraints);
    }
}
