/*
 * Wraps one string; toString returns it unchanged, so concatenation and printing show the plain
 * text.
 */
package unnamed;

/** A piece of text as AnnotatedString carries it: the plain characters. */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
