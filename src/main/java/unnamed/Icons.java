/*
 * One shared Build vector with no paths, returned on every call.
 */
package unnamed;

/** Icons.Filled.Build: the maintenance action's icon. */
public final class Icons {
    private static final ImageVector BUILD = new ImageVector("Build", 24.0F, 24.0F, java.util.List.of());

    public static ImageVector filled() {
        return BUILD;
    }
}
