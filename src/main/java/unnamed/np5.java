/*
 * Builds the inventory icon on the first call and returns that same instance afterwards; it holds
 * a name, two 24.0 sizes and an empty list.
 */
package unnamed;

import java.util.List;

/** The Outlined.Inventory icon of the requests' empty state, kept by its name. */
public final class np5 {
    private static qz1 cached;

    public static qz1 a() {
        if (cached == null) {
            cached = new ImageVector("Outlined.Inventory", 24.0F, 24.0F, List.of());
        }
        return cached;
    }
}
