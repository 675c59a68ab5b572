/*
 * Boxes an arbitrary feature object; FeatureSet.add unwraps it.
 */
package unnamed;

/** A feature value handed to a feature set. */
public class FeatureValue {
    public final Object value;

    public FeatureValue(Object value) {
        this.value = value;
    }
}
