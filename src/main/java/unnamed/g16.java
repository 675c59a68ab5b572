package unnamed;

/**
 * Buttons (a filled, c outlined/text, d tonal), as the stand-in keeps them: a button node with its click and
 * enabled state, its content inside. Bit 4 of the default mask leaves {@code enabled} at true.
 */
public final class g16 {
    public static void a(pk1 onClick, rr2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, gl1 content, jm1 composer, int changed, int defaults) {
        d(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void c(pk1 onClick, rr2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, gl1 content, jm1 composer, int changed, int defaults) {
        d(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void d(pk1 onClick, rr2 modifier, boolean enabled, Object shape, Object colors, Object border,
            gl1 content, jm1 composer, int changed, int defaults) {
        ScreenNodes.start(composer, "button", null, modifier);
        ScreenNodes.action(composer, onClick, (defaults & 4) != 0 || enabled);
        content.e(fr3.a, composer, 0);
        composer.p(true);
    }
}
