/*
 * Builds one 24 by 24 ImageVector with no paths when the class loads, and icon() returns that same
 * instance every time.
 */
package unnamed;

import java.util.List;

/** The resolve action's icon, a check mark: named, its paths are not in the app's code. */
public final class ResolveIcons {
    private static final ImageVector ICON = new ImageVector("Filled.CheckCircle", 24.0F, 24.0F, List.of());

    public static ImageVector icon() {
        return ICON;
    }
}
