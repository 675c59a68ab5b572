/*
 * Emits an icon button as a clickable surface, passing its click, enabled flag, content and flags
 * on to r94.c.
 */
package unnamed;

/** IconButton: a button node holding its click and enabled state, with its content inside ({@link r94#c}). */
public final class qh5 {
    public static void a(pk1 onClick, rr2 modifier, boolean enabled, Object colors, Object interactionSource, fl1 content,
            jm1 composer, int changed, int defaults) {
        // Passes defaults on unchanged; enabled is the third parameter in both methods, so bit 4
        // means the same in each.
        r94.c(onClick, modifier, enabled, null, 0L, 0L, 0.0F, 0.0F, null, interactionSource, content, composer, changed, defaults);
    }
}
