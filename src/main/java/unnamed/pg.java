/*
 * Re-runs a composable from its restart scope, using the arguments captured at construction.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas; kind 1 restarts InventoryIcons.b (SubcomposeLayout with a given state). */
public final class pg implements fl1 {
    private final Object first;
    private final rr2 modifier;
    private final fl1 content;
    private final int changed;
    private final int kind;

    public pg(Object first, rr2 modifier, fl1 content, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Whatever kind holds, this always restarts InventoryIcons.b, and first must be a y74. The
        // low bit of changed, the bit the composables hand to O first, is set before l36.b takes
        // it.
        InventoryIcons.b((y74) first, modifier, content, (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
