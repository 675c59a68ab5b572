/*
 * Emits surface nodes with their content composed inside: a as a plain surface, and c as a button
 * that carries its click.
 */
package unnamed;

/** Surface: a (a) plain surface node around its content; (c) a clickable one, a button node. */
public final class r94 {
    public static void a(rr2 modifier, vq3 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, bz border, fl1 content, jm1 composer, int changed, int defaults) {
        ScreenNodes.start(composer, "surface", null, modifier);
        // Runs the content once, with changed 0, between the node's start and its end.
        content.f(composer, 0);
        composer.p(true);
    }

    public static void c(pk1 onClick, rr2 modifier, boolean enabled, vq3 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, bz border, Object interactionSource, fl1 content,
            jm1 composer, int changed, int defaults) {
        ScreenNodes.start(composer, "button", null, modifier);
        // Bit 4 marks enabled as left to its default and so counts as true: defaults of 4 with
        // enabled false still enable the button.
        ScreenNodes.action(composer, onClick, (defaults & 4) != 0 || enabled);
        content.f(composer, 0);
        composer.p(true);
    }
}
