/*
 * align returns the given modifier unchanged; the alignment adds nothing to the chain.
 */
package unnamed;

/** BoxScope.align(alignment): the stand-in does not place, so the modifier stays as it is. */
public final class AlignModifierKt {
    public static Modifier align(Modifier modifier, BoxAlignment alignment) {
        return modifier;
    }
}
