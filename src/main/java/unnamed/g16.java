/*
 * Sends every button variant through d. d hands the click, modifier and enabled state to r94.c and
 * passes null or zero for all the other style slots, so shape, colours, border, padding and
 * elevation go no further. The caller's content becomes a two-argument lambda, and r94.c composes
 * it in the button's row scope.
 */
package unnamed;

/**
 * Buttons (a filled, b text, c outlined/text, d tonal), as the stand-in keeps them: a button node with its click and
 * enabled state, its content inside in the button's row scope ({@link r94#c}). Bit 4 of the default mask leaves {@code enabled} at true.
 */
public final class g16 {
    /** Button (filled). */
    public static void a(pk1 onClick, rr2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, gl1 content, jm1 composer, int changed, int defaults) {
        d(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void b(pk1 onClick, rr2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, gl1 content, jm1 composer, int changed, int defaults) {
        d(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void c(pk1 onClick, rr2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, gl1 content, jm1 composer, int changed, int defaults) {
        d(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void d(pk1 onClick, rr2 modifier, boolean enabled, Object shape, Object colors, Object border,
            gl1 content, jm1 composer, int changed, int defaults) {
        // The wrapper calls content with fr3.a as its scope, the composer the lambda is given, and
        // 0 as changed flags, so the caller's own flags never reach content.
        r94.c(onClick, modifier, enabled, null, 0L, 0L, 0.0F, 0.0F, null, null, (fl1) (c, flags) -> content.e(fr3.a, c, 0),
                composer, changed, defaults);
    }
}
