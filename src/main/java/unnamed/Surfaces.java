package unnamed;

/** Surface with a click: a node holding its click and enabled state, with its content inside. */
public final class Surfaces {
    public static void surface(CameraRefresher onClick, Modifier modifier, boolean enabled, RoundedShape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderSpec border, Object interactionSource,
            fl1 content, Composer composer, int changed, int defaults) {
        ScreenNodes.start(composer, "surface", null, modifier);
        ScreenNodes.action(composer, onClick, (defaults & 4) != 0 || enabled);
        content.f(composer, 0);
        composer.p(true);
    }
}
