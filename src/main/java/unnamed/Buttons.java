/*
 * Exposes three button calls for the group wizard, each forwarding its arguments in order to one
 * g16 method: filled to a, outlined to c, text to b.
 */
package unnamed;

/** material3 Button, OutlinedButton and TextButton under the group wizard's names: {@link g16}. */
public final class Buttons {
    public static void filled(pk1 onClick, rr2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, gl1 content, jm1 composer, int changed, int defaults) {
        g16.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * outlined goes to g16.c with a content padding, unlike ButtonKt.secondary, which calls g16.d
     * without one.
     */
    public static void outlined(pk1 onClick, rr2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, gl1 content, jm1 composer, int changed, int defaults) {
        g16.c(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void text(pk1 onClick, rr2 modifier, boolean enabled, Object shape, Object colors, Object border,
            gl1 content, jm1 composer, int changed, int defaults) {
        // text has no content-padding parameter and passes null as g16.b's seventh argument,
        // between border and content.
        g16.b(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, defaults);
    }
}
