/*
 * Forwards every argument to TextKt.Text, which calls yf4.b, so it behaves exactly like Text with
 * the same flags; a change made in TextKt also reaches this name.
 */
package unnamed;

/** material3 Text under the group wizard's name: {@link TextKt#Text}. */
public final class TextView {
    public static void text(String text, rr2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, jm1 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
