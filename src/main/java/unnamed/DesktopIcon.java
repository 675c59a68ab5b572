/*
 * Makes the 24 by 24 ImageVector named Filled.Computer, with no paths, on the first get and
 * returns that same object afterwards.
 */
package unnamed;

import java.util.List;

/** The Filled.Computer icon, kept by its name (the stand-in draws no paths). */
public final class DesktopIcon {
    private static ImageVector cached;

    public static ImageVector get() {
        if (cached == null) {
            cached = new ImageVector("Filled.Computer", 24.0F, 24.0F, List.of());
        }
        return cached;
    }
}
