/*
 * Emits a text field node through ScreenNodes.field with its text, change callback and enabled
 * flag.
 */
package unnamed;

/**
 * TextField: a field node holding its text and change callback, with its placeholder inside while
 * the text is empty. Bit 4 of defaults leaves it enabled.
 */
public final class ri5 {
    public static void c(String value, rk1 onValueChange, rr2 modifier, boolean enabled, Object textStyle, fl1 placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, int maxLines,
            int minLines, Object interactionSource, rd4 colors, jm1 composer, int changed, int changed1, int defaults) {
        // Bit 8 marks enabled as left to its default, so defaults of 8 with enabled false still
        // enable the field; the placeholder goes along only while value is empty, and value must
        // not be null.
        ScreenNodes.field(composer, modifier, (defaults & 8) != 0 || enabled, value, onValueChange,
                value.isEmpty() ? placeholder : null, 1437609457, 1437609458);
    }
}
