/*
 * A mutable static ImageVector slot that stays null until something assigns it.
 */
package unnamed;

/** The Filled.Smartphone icon, built on first use (AssetUiHelper.getDeviceIcon). */
public final class SmartphoneIcon {
    public static ImageVector cached;
}
