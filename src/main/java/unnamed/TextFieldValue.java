/*
 * Groups a field's text, its selection as one long and a composition object, all final once
 * constructed.
 */
package unnamed;

/** A text field's value: the text {@link #a}, the selection {@link #b} (start in the high 32 bits, end in the low) and the composition. */
public class TextFieldValue {
    /** The text as the field carries it; {@link #V} is its characters. */
    public static class Text {
        /**
         * The text is wrapped so it travels as one object; the constructor stores it without a
         * null check.
         */
        public final String V;

        public Text(String value) {
            V = value;
        }
    }

    public final Text a;
    public final long b;
    public final Object c;

    public TextFieldValue(Text text, long selection, Object composition) {
        a = text;
        b = selection;
        c = composition;
    }
}
