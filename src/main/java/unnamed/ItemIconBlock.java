/*
 * Restart lambda that repeats RequestComposables.ItemIcon with its captured asset and flags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts RequestComposables.ItemIcon (kind 4) with its asset. */
public final class ItemIconBlock implements fl1 {
    private final Object asset;
    private final int changed;
    private final int kind;

    public ItemIconBlock(Object asset, int changed, int kind) {
        this.asset = asset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The asset is held as Object and cast back to Asset here, so a value that isn't an Asset
        // throws on restart.
        RequestComposables.ItemIcon((Asset) asset, (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
