/*
 * Forwards every argument to qh5.a unchanged and in the same order, so callers must follow its
 * parameter order.
 */
package unnamed;

/** material3 IconButton under the group wizard's name: {@link qh5#a}. */
public final class IconButtons {
    public static void iconButton(pk1 onClick, rr2 modifier, boolean enabled, Object colors, Object interactionSource,
            fl1 content, jm1 composer, int changed, int defaults) {
        qh5.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
