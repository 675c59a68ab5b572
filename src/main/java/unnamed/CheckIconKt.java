/*
 * Delegates to ResolveIcons.icon on every call, so this icon is always whatever that method
 * returns.
 */
package unnamed;

/** The check icon (ready-to-assign tile, device icon box): the named icon Filled.CheckCircle (kept by name, not drawn). */
public final class CheckIconKt {
    /** The same icon as {@link ResolveIcons#icon}. */
    public static ImageVector icon() {
        return ResolveIcons.icon();
    }
}
