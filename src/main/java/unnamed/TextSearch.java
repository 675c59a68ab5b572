/*
 * Delegates to Kotlin's indexOfAny: the first index at or after startIndex holding any of the
 * chars, or -1 when none matches.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's indexOfAny. */
public final class TextSearch {
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
