/*
 * Provides the shared icon for unassigned assets, built once.
 */
package unnamed;

/** Icons of the asset screens. */
public final class AssetIcons {
    private static final qz1 unassigned = new qz1("PersonOff");

    public static qz1 getUnassignedIcon() {
        return unassigned;
    }
}
