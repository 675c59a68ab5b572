package unnamed;

/** A column's measure policy under the ScreenLambda name; the object is aj0. */
public interface ColumnPolicy extends ColumnMeasurePolicy {
}
