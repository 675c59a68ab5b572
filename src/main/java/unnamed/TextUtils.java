/*
 * trimEdges strips the given char from both ends; isEmptyOrBlankText is true for empty text or
 * text of only whitespace.
 */
package unnamed;

/** trim(char) and isBlank for the greeting. */
public final class TextUtils {
    public static String trimEdges(String text, char c) {
        return kotlin.text.StringsKt.trim(text, new char[] {c});
    }

    public static boolean isEmptyOrBlankText(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
