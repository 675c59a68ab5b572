/*
 * Builds the 24 by 24 ImageVector with an empty path list on the first get call, and returns that
 * same instance on every later call.
 */
package unnamed;

import java.util.List;

/** The Filled.Laptop icon, kept by its name (the stand-in draws no paths). */
public final class LaptopIcon {
    private static ImageVector cached;

    public static ImageVector get() {
        if (cached == null) {
            cached = new ImageVector("Filled.Laptop", 24.0F, 24.0F, List.of());
        }
        return cached;
    }
}
