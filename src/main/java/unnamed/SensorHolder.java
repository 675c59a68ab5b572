package unnamed;

/** The listener that fans capture results out. */
public interface SensorHolder {
}
