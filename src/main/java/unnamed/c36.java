/*
 * Opens a "refresh" node, attaches onRefresh as its action, enabled only while refreshing is
 * false, composes content inside with a null scope and changed 0, then closes the node with
 * p(true).
 */
package unnamed;

/** PullToRefreshBox (b): a box whose click is the refresh, enabled while not refreshing, around its content. */
public final class c36 {
    public static void b(boolean refreshing, pk1 onRefresh, rr2 modifier, Object state, Object contentAlignment,
            Object indicator, gl1 content, jm1 composer, int changed) {
        ScreenNodes.start(composer, "refresh", null, modifier);
        ScreenNodes.action(composer, onRefresh, !refreshing);
        content.e(null, composer, 0);
        composer.p(true);
    }
}
