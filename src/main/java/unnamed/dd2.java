/*
 * Carries a row or column child's weight and fill flag unchanged as one modifier element, fixed at
 * construction.
 */
package unnamed;

/** Modifier.weight in a row or column: the weight and whether the child fills it. */
public class dd2 implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public dd2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
