/*
 * Forwards three string helpers to Kotlin's text functions, either fixing case sensitivity or
 * passing it on.
 */
package unnamed;

/** kotlin.text's replace. */
public final class n74 {
    public static String s(String text, String oldValue, String newValue) {
        // Replaces every occurrence, case-sensitively: s("a-b-c", "-", "/") gives "a/b/c".
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean u(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase), null-safe. */
    public static boolean o(String text, String other, boolean ignoreCase) {
        // Two nulls compare equal, while one null and one string do not.
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
