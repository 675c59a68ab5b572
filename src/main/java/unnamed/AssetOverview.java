/*
 * Emits one asset's overview card: the title, then a status line and a tag line, each only when
 * that field is non-null, then Refresh and Close bound to onPrimary and onSecondary. Each optional
 * line sits between a W call and p(false), and p(true) closes the card.
 */
package unnamed;

import kotlin.Unit;

/** The asset overview sheet's card: the asset's name, status and tag, Refresh (primary) and Close (secondary). */
public final class AssetOverview {
    public static void OverviewCard(Asset asset, pk1 onPrimary, pk1 onSecondary, rr2 modifier, jm1 composer, int changed) {
        composer.X(-1794402781);
        ScreenNodes.start(composer, "card", null, modifier);
        ScreenNodes.emit(composer, "text", AssetLabels.title(asset), null);
        composer.W(asset.status != null ? 1 : 2);
        if (asset.status != null) {
            pf5.a(0, 0, 0L, composer, null, null, asset.status);
        }
        composer.p(false);
        composer.W(asset.assetTag != null ? 3 : 4);
        if (asset.assetTag != null) {
            ScreenNodes.emit(composer, "text", asset.assetTag, null);
        }
        composer.p(false);
        WorkspaceNodes.button(composer, "Refresh", onPrimary, true);
        WorkspaceNodes.button(composer, "Close", onSecondary, true);
        composer.p(true);
        lk3 scope = composer.r();
        if (scope != null) {
            // Re-runs the card with the same arguments and with bit 1 set in changed, passed
            // through l36.b.
            scope.d = (fl1) (c, flags) -> {
                OverviewCard(asset, onPrimary, onSecondary, modifier, (jm1) c, l36.b(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
