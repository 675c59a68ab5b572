/*
 * Acts as a scan match's click callback that passes the stored asset to onSelect and returns
 * whatever onSelect returns.
 */
package unnamed;

/** A scan match's click: hands its asset to the select callback. */
public final class AssetClickHandler implements CameraRefresher {
    private final int id;
    private final ComposableModifierFn onSelect;
    private final Asset asset;

    public AssetClickHandler(int id, ComposableModifierFn onSelect, Asset asset) {
        this.id = id;
        this.onSelect = onSelect;
        this.asset = asset;
    }

    @Override
    public Object q() {
        return onSelect.h(asset);
    }
}
