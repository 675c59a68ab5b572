/*
 * Calls ds5.a with the list state and content, passing null for contentPadding, flingBehavior and
 * overscrollEffect, false for reverseLayout and true for userScrollEnabled.
 */
package unnamed;

/** A lazy list of the given content (LazyColumn with its arrangement and alignment). */
public final class ListKt {
    private ListKt() {
    }

    public static void renderList(ListState state, ListContent content, Object verticalArrangement, Object horizontalAlignment,
            ListModifier modifier, jm1 composer, int changed) {
        // The changed and defaults passed on are always 0, whatever changed the caller gives.
        ds5.a(modifier, state, null, false, verticalArrangement, horizontalAlignment, null, true, null, content, composer, 0, 0);
    }
}
