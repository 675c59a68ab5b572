/*
 * Builds one 24 by 24 Filled.Devices ImageVector with no paths on the first get() call and returns
 * that same instance afterwards.
 */
package unnamed;

import java.util.List;

/** The Filled.Devices icon, kept by its name (the stand-in draws no paths). */
public final class DeviceIcon {
    private static ImageVector cached;

    public static ImageVector get() {
        if (cached == null) {
            cached = new ImageVector("Filled.Devices", 24.0F, 24.0F, List.of());
        }
        return cached;
    }
}
