/*
 * Keeps the icon after its first build so later calls reuse it; the field is null until set.
 */
package unnamed;

/** The Filled.TabletAndroid icon, built on first use (AssetUiHelper.getDeviceIcon). */
public final class TabletAndroidIcon {
    public static ImageVector cached;
}
