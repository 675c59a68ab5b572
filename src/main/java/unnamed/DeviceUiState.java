/*
 * Adds no fields or behaviour: every argument goes straight to AssetDetailState's constructor in
 * the same order.
 */
package unnamed;

import java.util.List;

/** {@link AssetDetailState} under the name the asset page's screens use. */
public class DeviceUiState extends AssetDetailState {
    public DeviceUiState(Asset asset, List warningItems, List statusItems, List secondaryItems, RmmDevice device,
            List extras) {
        super(asset, warningItems, statusItems, secondaryItems, device, extras);
    }
}
