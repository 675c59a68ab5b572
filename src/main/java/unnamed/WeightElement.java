/*
 * Immutable pair of weight and fill; weight is stored as given, with no range check here.
 */
package unnamed;

/** Modifier.weight(weight, fill) in a row or column: kept as a rule, not measured. */
public final class WeightElement implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
