/*
 * Acts as a no-argument callback after a maintenance action. It first writes the pending-form
 * state and then reloads the asset page through the navigator.
 */
package unnamed;

import kotlin.Unit;

/**
 * After a maintenance save (kind 2): closes the pending form and reloads the asset page. Kind 1 closes the
 * "Record completed work" sheet instead (its holder gets false).
 */
public final class AssetCallback implements CameraRefresher {
    private final AssetNavigator navigator;
    private final AssetEventBus eventBus;
    private final int kind;

    public AssetCallback(AssetNavigator navigator, AssetEventBus eventBus, int kind) {
        this.navigator = navigator;
        this.eventBus = eventBus;
        this.kind = kind;
    }

    @Override
    public Object q() {
        // Kind 1 writes false and any other kind writes null. The reload runs afterwards in both
        // cases.
        eventBus.setValue(kind == 1 ? Boolean.FALSE : null);
        navigator.reload();
        return Unit.INSTANCE;
    }
}
