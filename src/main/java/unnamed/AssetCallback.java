package unnamed;

/** After a maintenance save (kind 2): closes the pending form and reloads the asset page. */
public final class AssetCallback implements CameraRefresher {
    private final AssetNavigator navigator;
    private final AssetEventBus eventBus;

    public AssetCallback(AssetNavigator navigator, AssetEventBus eventBus, int kind) {
        this.navigator = navigator;
        this.eventBus = eventBus;
    }

    @Override
    public Object q() {
        eventBus.setValue(null);
        navigator.reload();
        return bq4.a;
    }
}
