/*
 * Starts a badge node holding the text and draws the icon through px1.a when there is one. It ends
 * with composer.p(true).
 */
package unnamed;

/** A status pill: a badge node with its text, and its icon inside when it has one. */
public final class Badges {
    public static void badge(int changed, int defaults, long color, jm1 composer, qz1 icon, rr2 modifier, String text) {
        ScreenNodes.start(composer, "badge", text, modifier);
        // Both branches make one W call and one p(false) call. They differ only in the key passed
        // to W, so the call count is the same with or without an icon.
        if (icon != null) {
            composer.W(-1968436311);
            px1.a(48, 0, color, composer, icon, null, null);
            composer.p(false);
        } else {
            composer.W(-1968374201);
            composer.p(false);
        }
        composer.p(true);
    }
}
