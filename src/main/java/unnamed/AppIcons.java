/*
 * Exposes the inventory icon as the group wizard's header icon.
 */
package unnamed;

/** The app's own icons. */
public final class AppIcons {
    /** The group wizard's header icon: the inventory icon ({@link np5#a}). */
    public static IconVector headerIcon() {
        return (IconVector) np5.a();
    }
}
