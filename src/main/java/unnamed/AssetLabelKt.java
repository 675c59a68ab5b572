/*
 * Forwards to AssetLabels.title, so both names always give the same text.
 */
package unnamed;

/** An asset's display title under another name: {@link AssetLabels#title}. */
public final class AssetLabelKt {
    public static String assetTitle(Asset asset) {
        return AssetLabels.title(asset);
    }
}
