package unnamed;

import kotlin.Unit;

/**
 * OutlinedTextField: a field node holding its value, value callback and enabled state; its label
 * is composed inside it, so the field is found by the label's text.
 */
public final class i16 {
    public static void b(String value, rk1 onValueChange, rr2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            jm1 composer, int changed, int changed1, int defaults) {
        ScreenNodes.start(composer, "field", null, modifier);
        ScreenNodes.action(composer, null, enabled);
        um5.d((kotlin.jvm.functions.Function2<ScreenNode, Object, Unit>) (node, text) -> {
            node.value = text;
            return Unit.INSTANCE;
        }, composer, value);
        um5.d((kotlin.jvm.functions.Function2<ScreenNode, kotlin.jvm.functions.Function1, Unit>) (node, callback) -> {
            node.onValueChange = callback;
            return Unit.INSTANCE;
        }, composer, onValueChange);
        if (label != null) {
            composer.W(-1326547716);
            ((fl1) label).f(composer, 0);
            composer.p(false);
        } else {
            composer.W(-1326479299);
            composer.p(false);
        }
        composer.p(true);
    }
}
