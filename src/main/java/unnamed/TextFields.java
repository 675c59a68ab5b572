/*
 * Another name over TextFieldUtils.SearchField, so it inherits that method's label fallback and
 * enabled override.
 */
package unnamed;

/** OutlinedTextField: {@link TextFieldUtils#SearchField}. */
public final class TextFields {
    public static void outlined(String value, rk1 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            jm1 composer, int changed, int changed1, int defaults) {
        // Because this goes through SearchField, a null label is replaced by the placeholder, and
        // defaults with 8 set forces the field enabled.
        TextFieldUtils.SearchField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
