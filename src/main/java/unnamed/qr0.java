/*
 * Bundles a text field's state for the selection action; every field is public and mutable, with
 * defaults set per instance.
 */
package unnamed;

/**
 * The text field state the setSelection semantics action reads: {@link #q0} the offset mapping, {@link #l0} the
 * current value, {@link #o0} whether the field is enabled, {@link #r0} the selection manager, {@link #m0} the
 * callbacks whose {@code v} receives the new value.
 */
public class qr0 {
    /** Maps an offset in the original text to the transformed text. */
    public interface OffsetMapping {
        int y(int offset);
    }

    /** The field's value-change callback holder. */
    public static class Callbacks {
        public rk1 v;
    }

    /**
     * Maps offsets to themselves by default, so 5 maps to 5.
     */
    public OffsetMapping q0 = offset -> offset;
    /**
     * Stays null, like o0 stays false, until a caller sets it.
     */
    public TextFieldValue l0;
    public boolean o0;
    public TextSelectionState r0 = new TextSelectionState();
    /**
     * Each state gets its own callbacks, whose v is null until set.
     */
    public Callbacks m0 = new Callbacks();
}
