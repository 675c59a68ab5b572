/*
 * Wraps a single FeatureValue, fixed once the event is constructed.
 */
package unnamed;

/** An event carrying a feature value in {@link #value}. */
public class FeatureEvent {
    public final FeatureValue value;

    public FeatureEvent(FeatureValue value) {
        this.value = value;
    }
}
