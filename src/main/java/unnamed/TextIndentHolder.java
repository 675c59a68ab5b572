/*
 * Adds no state of its own; weight and fill go straight to the WeightModifier constructor.
 */
package unnamed;

/** Modifier.weight(weight, fill) as ScriptComposables builds it: a {@link WeightModifier}. */
public class TextIndentHolder extends WeightModifier {
    public TextIndentHolder(float weight, boolean fill) {
        super(weight, fill);
    }
}
