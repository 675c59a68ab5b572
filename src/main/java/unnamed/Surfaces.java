/*
 * Static helpers that build rounded background modifiers and draw a clickable surface. The surface
 * helper forwards every argument unchanged.
 */
package unnamed;

/** Surface with a click under its readable name: {@link r94#c}. */
public final class Surfaces {
    /** A rounded panel: the surface colour behind {@code modifier}'s content, corners of {@code radius}. */
    public static Modifier panel(rr2 modifier, float radius) {
        // Draws the shared surface colour behind the content, clipped to a rounded shape of the
        // given radius. The result is cast to Modifier.
        return (Modifier) h45.a(modifier, Colors.surface, Shapes.rounded(radius));
    }

    /** A card's rounded background: {@link #panel}. */
    public static Modifier2 rounded(Modifier2 modifier, float radius) {
        return panel(modifier, radius);
    }

    public static void surface(CameraRefresher onClick, Modifier modifier, boolean enabled, RoundedShape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderSpec border, Object interactionSource,
            fl1 content, Composer composer, int changed, int defaults) {
        // The border is cast to bz, so a BorderSpec that is not a bz throws ClassCastException,
        // while null passes through.
        r94.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, (bz) border,
                interactionSource, content, composer, changed, defaults);
    }
}
