package unnamed;

/** PullToRefreshBox: a refresh node (pulling it is its click, its value the refreshing flag) around its content. */
public final class c36 {
    public static void b(boolean isRefreshing, pk1 onRefresh, rr2 modifier, Object state, Object contentAlignment,
            Object indicator, gl1 content, jm1 composer, int changed) {
        ScreenNodes.start(composer, "refresh", null, modifier);
        ScreenNodes.action(composer, onRefresh, !isRefreshing);
        ScreenNodes.value(composer, isRefreshing, null);
        content.e(null, composer, 0);
        composer.p(true);
    }
}
