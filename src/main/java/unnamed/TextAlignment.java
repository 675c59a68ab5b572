/*
 * Holds the font family name used for code text as a string constant.
 */
package unnamed;

/** FontFamily.Monospace, the font of scripts and command output. */
public final class TextAlignment {
    public static final String CODE = "Monospace";
}
