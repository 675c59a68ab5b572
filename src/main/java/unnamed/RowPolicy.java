package unnamed;

/** A row's measure policy under the ScreenLambda name; the object is dr3. */
public interface RowPolicy extends RowMeasurePolicy {
}
