package unnamed;

/** Box's layout rule under its readable name; {@link vo2} is one. */
public interface BoxMeasurePolicy extends MeasurePolicy {
}
