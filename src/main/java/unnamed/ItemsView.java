/*
 * Composable that draws each item, turned into text with String.valueOf, inside one list node
 * within a restart group.
 */
package unnamed;

import java.util.ArrayList;

/** A list of items (the device page's ItemList), in its plainest form: a list node with one text per item. */
public final class ItemsView {
    public static void render(ArrayList items, Composer composer, int changed) {
        composer.startRestartGroup(800);
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output in place of a
        // redraw.
        if (composer.shouldExecute(changed & 1, true)) {
            ScreenNodes.start(composer, "list", null, null);
            for (Object item : items) {
                yf4.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // endRestartGroup may return null, and then no restart block is set; otherwise
            // IndexedLambda reruns render with the same items and flags.
            scope.block = new IndexedLambda(changed, 8, items);
        }
    }
}
