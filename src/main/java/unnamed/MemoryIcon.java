/*
 * Supplies the memory meter's icon as one shared 24 by 24 vector with no path nodes. Every call
 * returns that same instance.
 */
package unnamed;

import java.util.List;

/** The memory meter's icon: the named icon Filled.Storage (kept by name, not drawn). */
public final class MemoryIcon {
    private static final ImageVector ICON = new ImageVector("Filled.Storage", 24.0f, 24.0f, List.of());

    public static ImageVector memoryIcon() {
        return ICON;
    }
}
