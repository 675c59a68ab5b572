/*
 * Four fixed bottom-bar destinations, each carrying a route string, a label and an icon made from
 * a Filled icon name.
 */
package unnamed;

import java.util.List;

/** The bottom bar's destinations: route, label and icon. */
public enum NavTab {
    HOME("home", "Home", new qz1("Filled.Home")),
    TICKETS("tickets", "Tickets", new qz1("Filled.ConfirmationNumber")),
    INVENTORY("inventory", "Inventory", new qz1("Filled.Inventory")),
    SCAN("scan", "Scan", new qz1("Filled.QrCodeScanner"));

    /**
     * An immutable list built from values(), so the tabs keep declaration order: HOME first, SCAN
     * last.
     */
    public static final List<NavTab> entries = List.of(values());

    public final String route;
    public final String label;
    public final qz1 icon;

    NavTab(String route, String label, qz1 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
