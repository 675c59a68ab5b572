/*
 * Passes the weight and the fill flag unchanged to dd2's constructor.
 */
package unnamed;

/** Modifier.weight under the group wizard's name: {@link dd2}. */
public class LayoutWeight extends dd2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
