/*
 * Passes all thirteen arguments unchanged and in order to ds5.a, the same call LazyLists.column
 * makes, with the modifier typed as Modifier2 instead of rr2.
 */
package unnamed;

/** LazyColumn under the name the group sheet uses: {@link ds5#a}. */
public final class ListItemKt {
    public static void ListItem(Modifier2 modifier, Object state, d73 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, rk1 content, jm1 composer, int changed, int defaults) {
        ds5.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
