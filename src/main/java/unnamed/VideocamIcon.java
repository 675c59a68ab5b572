package unnamed;

/** The Filled.Videocam icon, built on first use (AssetUiHelper.getDeviceIcon). */
public final class VideocamIcon {
    public static ImageVector cached;
}
