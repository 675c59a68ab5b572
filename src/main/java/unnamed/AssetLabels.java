/*
 * Chooses an asset's display text. displayName is the same as title.
 */
package unnamed;

/** An asset's title as lists show it: the title, else the device name, else the asset tag. */
public final class AssetLabels {
    public static String title(Asset asset) {
        // For example, title null, deviceName "LAPTOP-7" and assetTag "A-12" give "LAPTOP-7". The
        // result is null only when all three are null.
        return asset.title != null ? asset.title : asset.deviceName != null ? asset.deviceName : asset.assetTag;
    }

    public static String displayName(Asset asset) {
        return title(asset);
    }
}
