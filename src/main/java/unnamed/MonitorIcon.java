/*
 * A mutable static field for the monitor icon that starts as null until code stores an icon in it.
 */
package unnamed;

/** The Filled.Monitor icon, built on first use (AssetUiHelper.getDeviceIcon). */
public final class MonitorIcon {
    public static ImageVector cached;
}
