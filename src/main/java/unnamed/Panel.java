/*
 * Passes every argument to r94.a unchanged and in order, including the composer and the changed
 * and defaults masks.
 */
package unnamed;

/** Surface (modifier, shape, color, contentColor, tonal and shadow elevation, border, content): {@link r94#a}. */
public final class Panel {
    public static void render(rr2 modifier, CornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, bz border, fl1 content, jm1 composer, int changed, int defaults) {
        r94.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
