/*
 * Adds four tiles to a lazy list scope in the order groups, requests, devices, reports. Each
 * subtitle is built from the counts given at construction. A tile's click calls onSelectTab with
 * that tile's fz4 tab, so the caller decides what selection does.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The workspace overview's list: one tile per tab with its count; tapping a tile selects that tab. */
public final class OverviewContent implements rk1 {
    private final int assetCount;
    private final int groupCount;
    private final rk1 onSelectTab;
    private final int managedCount;
    private final int deviceCount;

    public OverviewContent(int assetCount, int groupCount, rk1 onSelectTab, int managedCount, int deviceCount) {
        this.assetCount = assetCount;
        this.groupCount = groupCount;
        this.onSelectTab = onSelectTab;
        this.managedCount = managedCount;
        this.deviceCount = deviceCount;
    }

    @Override
    public Object h(Object scope) {
        List<gl1> items = ((ds5.Items) scope).items;
        // For example, groupCount 3 and managedCount 12 give the subtitle "3 groups · 12 managed
        // assets".
        items.add(tile("Asset groups", groupCount + " groups · " + managedCount + " managed assets", "Folder",
                0xFF2563EBL, fz4.GROUPS));
        items.add(tile("Requests", "Equipment requests", "Inbox", 0xFF9333EAL, fz4.REQUESTS));
        items.add(tile("Managed devices", deviceCount + " devices", "Computer", 0xFF16A34AL, fz4.DEVICES));
        items.add(tile("Reports", assetCount + " assets", "Assessment", 0xFFEA580CL, fz4.REPORTS));
        return Unit.INSTANCE;
    }

    private gl1 tile(String title, String subtitle, String icon, long color, fz4 tab) {
        // One click lambda is made per tile, and it captures that tile's tab when the tile is
        // built.
        pk1 onClick = () -> onSelectTab.h(tab);
        return (itemScope, composer, changed) -> {
            AssetScreenKt.ActionTile(0, color, onClick, (jm1) composer, new qz1(icon), or2.b, title, subtitle);
            return Unit.INSTANCE;
        };
    }
}
