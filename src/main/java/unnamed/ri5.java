package unnamed;

/**
 * TextField: a field node holding its text and change callback, with its placeholder inside while
 * the text is empty. Bit 4 of defaults leaves it enabled.
 */
public final class ri5 {
    public static void c(String value, rk1 onValueChange, rr2 modifier, boolean enabled, Object textStyle, fl1 placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, int maxLines,
            int minLines, Object interactionSource, rd4 colors, jm1 composer, int changed, int changed1, int defaults) {
        ScreenNodes.start(composer, "field", null, modifier);
        ScreenNodes.action(composer, null, (defaults & 8) != 0 || enabled);
        ScreenNodes.value(composer, value, onValueChange);
        if (value.isEmpty() && placeholder != null) {
            composer.W(1437609457);
            placeholder.f(composer, 0);
            composer.p(false);
        } else {
            composer.W(1437609458);
            composer.p(false);
        }
        composer.p(true);
    }
}
