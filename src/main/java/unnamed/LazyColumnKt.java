/*
 * Calls ds5.a with the same arguments in the same order, adding false as the fourth, the slot that
 * LazyLists.column fills from its reverseLayout parameter.
 */
package unnamed;

/** A lazy grid of fixed tracks; the stand-in lists its items in order, as {@link ds5#a} does. */
public final class LazyColumnKt {
    public static void LazyColumn(LazyListBuilder cells, Modifier2 modifier, Object state, d73 contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, rk1 content, jm1 composer, int changed, int defaults) {
        ds5.a(modifier, state, contentPadding, false, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
