/*
 * Makes one shared icon at class load, whose name doubles as the description px1 falls back to.
 */
package unnamed;

/** The lock icon that marks an internal note. */
public final class qx5 {
    private static final qz1 ICON = new qz1("Internal note");

    public static qz1 a() {
        return ICON;
    }
}
