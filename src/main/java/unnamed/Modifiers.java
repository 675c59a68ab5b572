/*
 * Widens a Modifier2 to rr2 without any conversion; the result is the argument object itself.
 */
package unnamed;

/** Passes a modifier on as the plain modifier type. */
public final class Modifiers {
    public static rr2 toModifier(Modifier2 modifier) {
        return modifier;
    }
}
