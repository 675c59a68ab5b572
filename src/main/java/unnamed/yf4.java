/*
 * Reduces Material Text to one node. Only the text and the modifier reach ScreenNodes.emit; the
 * style parameters are accepted but not kept.
 */
package unnamed;

/** Material Text, as the stand-in renderer keeps it: a text node. */
public final class yf4 {
    public static void b(String text, rr2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, jm1 composer, int changed, int changed1, int defaults) {
        ScreenNodes.emit(composer, "text", text, modifier);
    }
}
