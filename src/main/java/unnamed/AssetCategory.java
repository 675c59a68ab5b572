/*
 * Defines the main screen's four tabs. The order of the constants is the order of the tabs. Each
 * tab carries its icon, its full label and the short label used by compact tabs. Inventory and
 * Maintenance take their icons from helpers, while Workspace and Requests build a named 24 by 24
 * vector with no path nodes.
 */
package unnamed;

import java.util.List;

/** The main screen's categories: a tab each, with its icon, label and short label (compact tabs). */
public enum AssetCategory {
    INVENTORY(InventoryIcons.inventoryIcon(), "Inventory", "Stock"),
    MAINTENANCE(ScreenComposablesKt.getScheduleIcon(), "Maintenance", "Service"),
    WORKSPACE(new ImageVector("Filled.Dashboard", 24.0f, 24.0f, List.of()), "Workspace", "Assets"),
    REQUESTS(new ImageVector("Filled.Assignment", 24.0f, 24.0f, List.of()), "Requests", "Requests");

    public final ImageVector icon;
    public final String label;
    public final String shortLabel;

    AssetCategory(ImageVector icon, String label, String shortLabel) {
        this.icon = icon;
        this.label = label;
        this.shortLabel = shortLabel;
    }
}
