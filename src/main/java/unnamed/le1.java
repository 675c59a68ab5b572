/*
 * Records the fill direction and fraction in final fields, taking both as given.
 */
package unnamed;

/** Modifier.fillMaxWidth/fillMaxSize: the direction filled and the fraction, kept and not measured. */
public final class le1 implements ModifierElement, FillModifier, FillElement {
    public final String direction;
    public final float fraction;

    public le1(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
