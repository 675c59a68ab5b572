/*
 * Exposes two button calls for the page. primary passes its twelve arguments to g16.a. secondary
 * passes ten to g16.d, since it has no elevation or content-padding parameter.
 */
package unnamed;

/** The page's buttons: primary is a filled Button ({@link g16#a}), secondary an outlined one ({@link g16#d}). */
public final class ButtonKt {
    public static void primary(pk1 onClick, rr2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, gl1 content, jm1 composer, int changed, int defaults) {
        g16.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
    /**
     * Arguments keep their order. The three ints (changed and defaults among them) go through
     * unchanged.
     */
    public static void secondary(pk1 onClick, rr2 modifier, boolean enabled, Object shape, Object colors, Object border,
            gl1 content, jm1 composer, int changed, int defaults) {
        g16.d(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
