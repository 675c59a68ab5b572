/*
 * Static forwarders to kotlin.text, so Java callers reach trim, contains, isBlank and the others
 * under plain static names. Each method returns the stdlib result unchanged.
 */
package unnamed;

/** kotlin.text under the readable names the screens use; each forwards to the stdlib. */
public final class StringsKt {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int lastIndex(CharSequence text) {
        // getLastIndex is length - 1, so empty text gives -1.
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** indexOf(char, startIndex) with the default ignoreCase (false); mask is the defaults bitmask. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String take(String text, int n) {
        // Returns the first n characters, or the whole text if it is shorter. A negative n makes
        // the stdlib throw IllegalArgumentException.
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean containsChar(CharSequence text, char c) {
        // Case-sensitive, because ignoreCase is fixed at false.
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
