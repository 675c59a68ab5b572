package unnamed;

/** The Reports tiles' accent colours. */
public class ColorPalette {
    public static final long trackedColor = 0xFF2563EBL;
    public static final long assignedColor = 0xFF16A34AL;
}
