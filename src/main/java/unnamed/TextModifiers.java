/*
 * Returns the very modifier it receives, without wrapping or copying it.
 */
package unnamed;

/** The modifier a text is drawn with, as it is given. */
public final class TextModifiers {
    public static Modifier2 of(Modifier2 modifier) {
        return modifier;
    }
}
