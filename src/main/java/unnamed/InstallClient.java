/*
 * A single dismiss action, called by InstallTasks.
 */
package unnamed;

/** A module-install client: dismisses its pending install prompt. */
public interface InstallClient {
    void dismiss();
}
