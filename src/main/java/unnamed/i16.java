/*
 * Emits a field node through ScreenNodes.field with the value, the change callback and the enabled
 * state. The label is passed as the field's content, or the placeholder when there is no label.
 * All the styling and keyboard parameters go unread.
 */
package unnamed;

/**
 * OutlinedTextField: a field node holding its value, value callback and enabled state (true where
 * the defaults mask leaves enabled at its default); its label (its placeholder when it has no label)
 * is composed inside it, so the field is found by that text.
 */
public final class i16 {
    public static void b(String value, rk1 onValueChange, rr2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            jm1 composer, int changed, int changed1, int defaults) {
        // enabled becomes true whenever the 8 bit of defaults is set, so defaults 8 with enabled
        // false still gives true. The label or placeholder is cast to fl1, so a non-null one must
        // be an fl1.
        ScreenNodes.field(composer, modifier, enabled || (defaults & 8) != 0, value, onValueChange, (fl1) (label != null ? label : placeholder), -1326547716, -1326479299);
    }
}
