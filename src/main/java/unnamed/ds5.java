/*
 * Composes a list in one pass: the content lambda first fills an Items scope with item bodies,
 * then a "list" node opens, every body is composed in turn, and p(true) closes the node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** LazyColumn as the stand-in keeps it: a list node whose items are all composed, in the order a user sees them; nothing is lazy. */
public final class ds5 {
    public static void a(rr2 modifier, Object state, d73 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, rk1 content,
            jm1 composer, int changed, int defaults) {
        Items scope = new Items();
        // Runs before the node opens, so the item count and order are fixed before anything is
        // drawn.
        content.h(scope);
        ScreenNodes.start(composer, "list", null, modifier);
        // A reversed list shows its first item at the bottom: the tree lists the items top to bottom.
        for (gl1 item : reverseLayout ? kotlin.collections.CollectionsKt.reversed(scope.items) : scope.items) {
            // Each body gets the same scope and changed 0; example: items A, B, C with
            // reverseLayout run as C, B, A.
            item.e(scope, composer, 0);
        }
        composer.p(true);
    }

    /**
     * The list scope the content fills: each item body is called with (item scope, composer, changed). The
     * LazyListScope names the content lambdas cast to extend this class and add to {@link #items}.
     */
    public static class Items implements me2, ComposerHelper {
        public final List<gl1> items = new ArrayList<>();
    }
}
