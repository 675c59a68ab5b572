/*
 * Opens a box node, composes the content with 0 flags, and then ends the node itself.
 */
package unnamed;

/** The screen container (a Box): a box node around its content. */
public final class j45 {
    public static void a(rr2 modifier, gl1 content, jm1 composer, int changed) {
        ScreenNodes.start(composer, "box", null, modifier);
        content.e(null, composer, 0);
        composer.p(true);
    }
}
