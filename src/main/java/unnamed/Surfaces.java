package unnamed;

/** Surface with a click under its readable name: {@link r94#c}. */
public final class Surfaces {
    /** A card's rounded background in the scheme's surface variant colour. */
    public static Modifier2 rounded(Modifier2 modifier, float radius) {
        return Backgrounds.fill(modifier, new pi0().r, Shapes.rounded(radius));
    }
    public static void surface(CameraRefresher onClick, Modifier modifier, boolean enabled, RoundedShape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderSpec border, Object interactionSource,
            fl1 content, Composer composer, int changed, int defaults) {
        r94.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, (bz) border,
                interactionSource, content, composer, changed, defaults);
    }
}
