/*
 * Offers Text and a lower-case text alias; both end in the same yf4.b call with every argument
 * forwarded as given.
 */
package unnamed;

/** Material Text under its readable name: {@link yf4#b}. */
public final class TextKt {
    public static void Text(String text, rr2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, jm1 composer, int changed, int changed1, int defaults) {
        // All parameters are passed on in order; the flag ints changed, changed1 and defaults are
        // not adjusted.
        yf4.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, rr2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, jm1 composer, int changed, int changed1, int defaults) {
        // The alias calls Text rather than yf4.b, so a change made in Text also applies here.
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
