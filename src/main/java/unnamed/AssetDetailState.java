/*
 * Carries the asset page's loaded data. Besides the asset, it holds the RMM device (null when the
 * asset has none) and untyped lists of warning, status, secondary and extra items, which the page
 * reads directly from these final fields.
 */
package unnamed;

import java.util.List;

/**
 * The asset page's state once the asset is loaded: the asset, its RMM device (null without one), its
 * maintenance, related tickets, and status and warning lines. {@link DeviceUiState} is the object.
 */
public class AssetDetailState {
    public final Asset asset;
    public final List warningItems;
    public final List statusItems;
    public final List secondaryItems;
    public final RmmDevice device;
    public final List extras;

    public AssetDetailState(Asset asset, List warningItems, List statusItems, List secondaryItems, RmmDevice device,
            List extras) {
        this.asset = asset;
        this.warningItems = warningItems;
        this.statusItems = statusItems;
        this.secondaryItems = secondaryItems;
        this.device = device;
        this.extras = extras;
    }
}
