/*
 * Returns the given modifier unchanged, and mergeDescendants and properties are never read.
 */
package unnamed;

/** Modifier.semantics: the stand-in reads no semantics beyond text, so the modifier is kept as it is. */
public final class SemanticsModifier {
    public static rr2 a(rr2 modifier, boolean mergeDescendants, rk1 properties) {
        return modifier;
    }
}
