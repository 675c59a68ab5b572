/*
 * Returns the first of title, device name and model that is non-null and not blank. If all three
 * fail, the asset tag comes back unchecked, even when it is null.
 */
package unnamed;

/** An asset's name as the request screens show it: its title, else its device name, model or tag. */
public final class AssetNames {
    public static String displayName(Asset asset) {
        for (String name : new String[]{asset.title, asset.deviceName, asset.model}) {
            if (name != null && !name.isBlank()) {
                return name;
            }
        }
        return asset.assetTag;
    }
}
