/*
 * Maps an asset's device type to a vector icon and a status string to a color that depends on the
 * theme. getDeviceIcon matches the type exactly against a fixed set of strings. Four of its cases
 * build their icon path on first request and keep the result in a static cached field; the others
 * defer to another holder's get(). getStatusColor picks one of two palettes with
 * ThemeState.isDark, then one color per status. colorFor and iconFor are plain aliases for these
 * two methods.
 */
package unnamed;

public final class AssetUiHelper {
    /**
     * A null or unmatched type falls through to DeviceIcon.get(). Matching is case-sensitive, so
     * "laptop" gets the default icon. Both "Chromebook" and "Laptop" resolve to the same
     * LaptopIcon.get().
     */
    public static final ImageVector getDeviceIcon(Asset asset) {
        String type = asset.type;
        if (type != null) {
            switch (type) {
                case "Desktop":
                    return DesktopIcon.get();
                case "Projector": {
                    // Lazy cache: the first Projector request builds the vector and stores it in
                    // VideocamIcon.cached through the assignment in the return. Later requests
                    // skip the path building and get that same instance.
                    ImageVector cached = VideocamIcon.cached;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    // Every subpath added to this path shares this one solid black fill.
                    SolidFill fill = new SolidFill(DefaultColors.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    // Absolute and relative commands mix here. After verticalLineTo(7) the point
                    // is (17, 7), the relative curve ends at (16, 6), and horizontalLineTo(4) runs
                    // to (4, 6).
                    path.moveTo(17.0F, 10.5F);
                    path.verticalLineTo(7.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-3.5F);
                    // From (17, 13.5) these three steps go to (21, 17.5), up to (21, 6.5) and back
                    // to (17, 10.5), the starting point, so close() adds no further edge.
                    path.lineToRelative(4.0F, 4.0F);
                    path.verticalLineToRelative(-11.0F);
                    path.lineToRelative(-4.0F, 4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    return VideocamIcon.cached = builder.build();
                }
                case "Monitor": {
                    // Same lazy caching as the Projector case, kept in MonitorIcon.cached.
                    ImageVector cached = MonitorIcon.cached;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Monitor", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(DefaultColors.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(20.0F, 3.0F);
                    path.lineTo(4.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(11.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineToRelative(-1.0F, 1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineToRelative(-1.0F, -1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // A second closed subpath in the same path traces the rectangle from (4, 5) to
                    // (20, 16), inside the outer outline.
                    path.moveTo(20.0F, 16.0F);
                    path.lineTo(4.0F, 16.0F);
                    path.lineTo(4.0F, 5.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(11.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    return MonitorIcon.cached = builder.build();
                }
                case "Chromebook":
                    return LaptopIcon.get();
                case "Tablet": {
                    // Same lazy caching, kept in TabletAndroidIcon.cached.
                    ImageVector cached = TabletAndroidIcon.cached;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TabletAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(DefaultColors.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(18.0F, 0.0F);
                    path.horizontalLineTo(6.0F);
                    // curveTo takes absolute points, unlike the relative curves elsewhere. This
                    // one rounds the corner from (6, 0) down to (3, 3).
                    path.curveTo(4.34F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.verticalLineToRelative(18.0F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.verticalLineTo(3.0F);
                    path.curveTo(21.0F, 1.34F, 19.66F, 0.0F, 18.0F, 0.0F);
                    path.close();
                    // Two more closed subpaths follow: a 4 by 1 bar from (10, 21) to (14, 22),
                    // then the rectangle from (4.75, 3) to (19.25, 19).
                    path.moveTo(14.0F, 22.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineTo(22.0F);
                    path.close();
                    path.moveTo(19.25F, 19.0F);
                    path.horizontalLineTo(4.75F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineToRelative(14.5F);
                    path.verticalLineTo(19.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    return TabletAndroidIcon.cached = builder.build();
                }
                case "Laptop":
                    return LaptopIcon.get();
                case "Printer":
                    return PrinterIcon.get();
                case "Phone": {
                    // Same lazy caching, kept in SmartphoneIcon.cached.
                    ImageVector cached = SmartphoneIcon.cached;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(DefaultColors.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    // The last relative curve ends at (17, 1.01), exactly this start point, before
                    // close().
                    path.moveTo(17.0F, 1.01F);
                    path.lineTo(7.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(3.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.close();
                    path.moveTo(17.0F, 19.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    return SmartphoneIcon.cached = builder.build();
                }
            }
        }
        // Reached for a null type and for every string not listed in the switch.
        return DeviceIcon.get();
    }

    /**
     * Each theme has its own table of five colors: four named statuses and one default shared by
     * null and any other status. Matching is exact, so "in use" gets the default. The chosen ARGB
     * value, held in a long, goes through ColorValues.fromArgb. composer is used only for the
     * theme check.
     */
    public static final long getStatusColor(String status, jm1 composer) {
        long argb;
        if (ThemeState.isDark(composer)) {
            if (status != null) {
                switch (status) {
                    case "Under Repair":
                        argb = 4294688548L;
                        break;
                    case "In Use":
                        argb = 4284524026L;
                        break;
                    case "Lost/Stolen":
                        argb = 4294472049L;
                        break;
                    case "Available":
                        argb = 4283096704L;
                        break;
                    default:
                        argb = 4291941851L;
                        break;
                }
            } else {
                argb = 4291941851L;
            }
        } else {
            if (status != null) {
                switch (status) {
                    case "Under Repair":
                        argb = 4288295954L;
                        break;
                    case "In Use":
                        argb = 4280110808L;
                        break;
                    case "Lost/Stolen":
                        argb = 4290321436L;
                        break;
                    case "Available":
                        argb = 4279657780L;
                        break;
                    default:
                        argb = 4283127139L;
                        break;
                }
            } else {
                argb = 4283127139L;
            }
        }
        return ColorValues.fromArgb(argb);
    }

    /**
     * Alias of getStatusColor with the same arguments and result.
     */
    public static final long colorFor(String status, jm1 composer) {
        return getStatusColor(status, composer);
    }

    /**
     * Alias of getDeviceIcon.
     */
    public static final ImageVector iconFor(Asset asset) {
        return getDeviceIcon(asset);
    }
}
