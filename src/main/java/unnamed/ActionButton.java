/*
 * Three static pass-throughs that keep each button's arguments in order and hand them to g16.a,
 * g16.b or g16.c, with the composer, changed and defaults bits unchanged.
 */
package unnamed;

/** Button, TextButton and OutlinedButton under the names the home sections use: {@link g16}. */
public final class ActionButton {
    public static void filledButton(pk1 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, gl1 content, jm1 composer, int changed, int defaults) {
        // g16.a takes one more argument than filledButton receives; null fills that slot, between
        // border and content.
        g16.a(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    public static void textButton(pk1 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object interactionSource, gl1 content, jm1 composer, int changed,
            int defaults) {
        g16.b(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(pk1 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, gl1 content, jm1 composer, int changed, int defaults) {
        // outlinedButton forwards the same argument list as textButton and differs only in calling
        // g16.c.
        g16.c(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
