/*
 * Restart lambda for RequestComposables.ItemCard. It keeps the card's asset, the selected request,
 * the availability and busy flags, both callbacks and the change flags. It repeats the same call
 * when Compose restarts the scope.
 */
package unnamed;

import kotlin.Unit;

/** Restarts RequestComposables.ItemCard with its arguments. */
public final class ItemCardBlock implements fl1 {
    private final Asset asset;
    private final AssetRequest selectedRequest;
    private final boolean available;
    private final boolean busy;
    private final pk1 onRequest;
    private final pk1 onDeselect;
    private final int changed;

    public ItemCardBlock(Asset asset, AssetRequest selectedRequest, boolean available, boolean busy, pk1 onRequest,
            pk1 onDeselect, int changed) {
        this.asset = asset;
        this.selectedRequest = selectedRequest;
        this.available = available;
        this.busy = busy;
        this.onRequest = onRequest;
        this.onDeselect = onDeselect;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before l36.b; the composer's own changed argument is
        // not used.
        RequestComposables.ItemCard(asset, selectedRequest, available, busy, onRequest, onDeselect, (jm1) composer,
                l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
