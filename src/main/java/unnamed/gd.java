/*
 * Composes the menu only while expanded. Each branch opens a replace group with its own key, so
 * the runtime treats the open tree and the closed tree as different groups.
 */
package unnamed;

/** DropdownMenu: while expanded, a menu node with its dismiss request holding its items; nothing while closed. */
public final class gd {
    public static void a(boolean expanded, pk1 onDismissRequest, rr2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, gl1 content, jm1 composer,
            int changed) {
        if (expanded) {
            composer.W(-1180281519);
            ScreenNodes.start(composer, "menu", null, modifier);
            ScreenNodes.dismiss(composer, onDismissRequest);
            content.e(null, composer, 0);
            // Closes the node opened by ScreenNodes.start first, then the replace group opened by
            // W, the reverse of the order in which they were opened.
            composer.p(true);
            composer.p(false);
        } else {
            composer.W(-1180200946);
            composer.p(false);
        }
    }
}
