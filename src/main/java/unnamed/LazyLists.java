/*
 * Passes all thirteen arguments unchanged and in the same order to ds5.a, including reverseLayout,
 * which LazyColumnKt and ListKt fix to false.
 */
package unnamed;

/** LazyColumn: {@link ds5#a}. */
public final class LazyLists {
    public static void column(rr2 modifier, Object state, d73 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, rk1 content, jm1 composer, int changed, int defaults) {
        ds5.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
