/*
 * Builds one qz1 at class load and returns that same instance on every call.
 */
package unnamed;

/** The alert icon of a device alert row. */
public final class AlertIcons {
    private static final qz1 ALERT = new qz1("Warning");

    public static qz1 alert() {
        return ALERT;
    }
}
