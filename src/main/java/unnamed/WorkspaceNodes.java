/*
 * Builds the asset workspace's small composable pieces on top of yf4, g16 and ri5, passing only
 * what varies and zeros or nulls in every other slot. button and searchField reuse text for their
 * label and placeholder, so every piece ends in a text call.
 */
package unnamed;

import kotlin.Unit;

/** The asset workspace lambdas' small pieces: a text, a button with a label, a search field. */
final class WorkspaceNodes {
    private WorkspaceNodes() {
    }

    static void text(jm1 composer, String text) {
        yf4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void button(jm1 composer, String label, pk1 onClick, boolean enabled) {
        g16.d(onClick, null, enabled, null, null, null, (scope, c, changed) -> {
            text((jm1) c, label);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A text field bound to a remembered string, with its placeholder. */
    static void searchField(jm1 composer, xu2 query, String placeholder) {
        // The field shows query's current value and writes each edit back into query, so the next
        // composition reads the edited text.
        ri5.c((String) query.getValue(), value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, (c, changed) -> {
            text((jm1) c, placeholder);
            return Unit.INSTANCE;
        }, null, null, null, null, false, 1, 1, null, null, composer, 0, 0, 8);
    }
}
