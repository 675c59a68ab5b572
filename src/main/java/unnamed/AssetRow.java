/*
 * Emits one row node labelled with the asset's title, gives it onClick as an enabled action, then
 * closes it with p(true).
 */
package unnamed;

/** One scan match: the asset's title; a tap runs the click. */
public final class AssetRow {
    public static void show(Asset asset, pk1 onClick, jm1 composer, int changed) {
        ScreenNodes.start(composer, "row", AssetLabels.title(asset), null);
        ScreenNodes.action(composer, onClick, true);
        composer.p(true);
    }
}
