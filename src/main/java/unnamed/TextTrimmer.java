/*
 * Returns the text with leading and trailing whitespace removed, as Kotlin's trim on a
 * CharSequence does.
 */
package unnamed;

/** String.trim() of Kotlin (whitespace by Char.isWhitespace). */
public final class TextTrimmer {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
