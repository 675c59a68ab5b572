package unnamed;

/** The memory meter's icon ({@link ColorsKt2#memoryIcon}). */
public final class ge5 {
    public static ImageVector d() {
        return ColorsKt2.memoryIcon();
    }
}
