/*
 * Thin pass-throughs to kotlin.text.StringsKt. Each one returns exactly what the library call
 * returns.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text helpers. */
public final class g74 {
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(vararg delimiters). */
    public static java.util.List<String> R(CharSequence text, char[] delimiters) {
        // ignoreCase is false and the limit is 0, so every delimiter match splits the text and
        // empty pieces are kept.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String U(char delimiter, String text, String missingDelimiterValue) {
        // The delimiter comes first here, unlike the library's order. When the delimiter is
        // missing the third argument comes back, so U(':', "ab", "x") returns "x".
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** contains(other, ignoreCase). */
    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
