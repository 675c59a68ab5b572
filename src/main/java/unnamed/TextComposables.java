/*
 * Forwards every argument unchanged and in the same order to yf4.b, so callers pass the flag ints
 * that call takes.
 */
package unnamed;

/** Text under the readable name. */
public final class TextComposables {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        yf4.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
