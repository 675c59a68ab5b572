package unnamed;

/** A row's measure policy under the readable name; the object is dr3. */
public interface RowMeasurePolicy extends LayoutPolicy, MeasurePolicy {
}
