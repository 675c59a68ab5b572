package unnamed;

/** A layout rule a layout node keeps ({@link vo2}, {@link aj0}, ...); the stand-in measures nothing. */
public interface MeasurePolicy {
}
