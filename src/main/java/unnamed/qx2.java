/*
 * Emits a navigation tab node carrying its click and its selected flag, then composes the icon
 * and, when one is given, the label inside it.
 */
package unnamed;

/**
 * NavigationBarItem (b), as the stand-in keeps it: a tab node with its click, enabled and selected state, the icon and
 * the label inside. The compiled call passes no defaults mask: the parameters it leaves to their defaults (modifier,
 * enabled, alwaysShowLabel) arrive as null or false, so enabled and alwaysShowLabel take their default, true.
 */
public final class qx2 {
    public static void b(er3 rowScope, boolean selected, pk1 onClick, xk0 icon, rr2 modifier, boolean enabled, xk0 label,
            boolean alwaysShowLabel, ix2 colors, jm1 composer, int changed) {
        ScreenNodes.start(composer, "tab", null, modifier);
        // Always passes enabled as true here.
        ScreenNodes.action(composer, onClick, true);
        // Makes the selected flag the node's value.
        ScreenNodes.value(composer, selected, null);
        icon.f(composer, 0);
        // Uses distinct group keys, -1 with the label and -2 without, to keep the two shapes apart
        // when the label comes or goes.
        if (label != null) {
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
