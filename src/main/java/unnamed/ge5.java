package unnamed;

/** The memory meter's icon ({@link MemoryIcon#memoryIcon}). */
public final class ge5 {
    public static ImageVector d() {
        return MemoryIcon.memoryIcon();
    }
}
