/*
 * Forwards to the Kotlin stdlib. isBlank is true for empty or whitespace-only text, and trim drops
 * leading and trailing whitespace.
 */
package unnamed;

/** Kotlin's isBlank and trim on strings. */
public final class StringUtils {
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value);
    }
}
