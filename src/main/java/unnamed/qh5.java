package unnamed;

/** IconButton: a button node holding its click and enabled state, with its content inside. */
public final class qh5 {
    public static void a(pk1 onClick, rr2 modifier, boolean enabled, Object colors, Object interactionSource, fl1 content,
            jm1 composer, int changed, int defaults) {
        ScreenNodes.start(composer, "button", null, modifier);
        ScreenNodes.action(composer, onClick, (defaults & 4) != 0 || enabled);
        content.f(composer, 0);
        composer.p(true);
    }
}
