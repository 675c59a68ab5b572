/*
 * Forwards to i16.b and changes only the enabled argument. When defaults has the value 8 set, the
 * field is passed as enabled whatever the enabled argument says.
 */
package unnamed;

/** OutlinedTextField under its readable name: {@link i16#b}. Bit 4 of defaults leaves it enabled. */
public final class TextFieldKt {
    public static void TextField(String value, rk1 onValueChange, rr2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            jm1 composer, int changed, int changed1, int defaults) {
        // defaults 8 sends enabled true even when enabled is false, defaults 0 sends the given
        // value; defaults itself is still forwarded unchanged.
        i16.b(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
