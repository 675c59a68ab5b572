package unnamed;

/** The CPU meter's icon ({@link ProgressDefaults#cpuIcon}). */
public final class py5 {
    public static ImageVector a() {
        return ProgressDefaults.cpuIcon();
    }
}
