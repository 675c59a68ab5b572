package unnamed;

/** A column's layout rule under its readable name; {@link aj0} is one. */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
