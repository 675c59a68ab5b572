/*
 * Re-runs InventoryIcons.a with its captured arguments whenever the scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InventoryIcons.a (SubcomposeLayout with a remembered state). */
public final class za implements fl1 {
    private final rr2 modifier;
    private final fl1 content;
    private final int changed;

    public za(rr2 modifier, fl1 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Sets bit 0 of the captured flags before calling l36.b, so 6 becomes 7. The flags come
        // from the constructor, not from changedArg.
        InventoryIcons.a(modifier, content, (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
