/*
 * A pure pass-through: card forwards all fourteen arguments to r94.c in the same order and adds no
 * logic of its own.
 */
package unnamed;

/** The clickable Card/Surface under its readable name: {@link r94#c}. */
public final class CardKt {
    public static void card(pk1 onClick, rr2 modifier, boolean enabled, vq3 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, bz border, Object interactionSource, fl1 content,
            jm1 composer, int changed, int defaults) {
        r94.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
