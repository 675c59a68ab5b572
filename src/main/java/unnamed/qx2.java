package unnamed;

/**
 * NavigationBarItem (b), as the stand-in keeps it: a tab node with its click, enabled and selected state, the icon and
 * (when shown) the label inside. The compiled call passes no defaults mask: its parameters left to their defaults
 * ({@link #DEFAULTS}) arrive as null or false, and take their defaults here.
 */
public final class qx2 {
    /** One bit per parameter after the receiver, set for those the bottom bar's call leaves to their defaults: modifier, enabled, alwaysShowLabel, interactionSource. */
    static final int DEFAULTS = 1 << 3 | 1 << 4 | 1 << 6 | 1 << 8;

    public static void b(er3 rowScope, boolean selected, pk1 onClick, xk0 icon, rr2 modifier, boolean enabled, xk0 label,
            boolean alwaysShowLabel, ix2 colors, jm1 composer, int changed) {
        if ((DEFAULTS & 1 << 4) != 0) {
            enabled = true;
        }
        if ((DEFAULTS & 1 << 6) != 0) {
            alwaysShowLabel = true;
        }
        ScreenNodes.start(composer, "tab", null, modifier);
        ScreenNodes.action(composer, onClick, enabled);
        ScreenNodes.value(composer, selected, null);
        icon.f(composer, 0);
        if (label != null && (alwaysShowLabel || selected)) {
            composer.W(-1);
            label.f(composer, 0);
            composer.p(false);
        } else {
            composer.W(-2);
            composer.p(false);
        }
        composer.p(true);
    }
}
