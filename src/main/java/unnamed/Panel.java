package unnamed;

/** Surface (modifier, shape, color, contentColor, tonal and shadow elevation, border, content): a surface node holding its content. */
public final class Panel {
    public static void render(rr2 modifier, CornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, bz border, fl1 content, jm1 composer, int changed, int defaults) {
        ScreenNodes.start(composer, "surface", null, modifier);
        content.f(composer, 0);
        composer.p(true);
    }
}
