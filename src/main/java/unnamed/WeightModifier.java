/*
 * Adds nothing to dd2; both arguments go straight to its constructor.
 */
package unnamed;

/** Modifier.weight under the readable name: the same element as {@link dd2}. */
public class WeightModifier extends dd2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
