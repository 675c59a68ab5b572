/*
 * Creates the icon once, when the class initialises; cpuIcon() returns that same instance every
 * time.
 */
package unnamed;

import java.util.List;

/** The CPU meter's icon: the named icon Filled.Memory (kept by name, not drawn). */
public final class ProgressDefaults {
    private static final ImageVector ICON = new ImageVector("Filled.Memory", 24.0f, 24.0f, List.of());

    public static ImageVector cpuIcon() {
        return ICON;
    }
}
