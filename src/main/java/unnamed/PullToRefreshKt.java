/*
 * Forwards all nine arguments to c36.b unchanged; it adds no defaults, so every caller supplies
 * each one.
 */
package unnamed;

/** PullToRefreshBox under its readable name: {@link c36#b}. */
public final class PullToRefreshKt {
    public static void pullToRefreshBox(boolean refreshing, pk1 onRefresh, rr2 modifier, Object state, Object contentAlignment,
            Object indicator, gl1 content, jm1 composer, int changed) {
        c36.b(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
