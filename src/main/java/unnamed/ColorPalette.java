package unnamed;

/**
 * The Reports tiles' accent colours (static), and the colour scheme as the inventory screen reads
 * it; the same object as {@link pi0}.
 */
public class ColorPalette extends Palette {
    public static final long trackedColor = 0xFF2563EBL;
    public static final long assignedColor = 0xFF16A34AL;

    public final long mutedContent = s;
    public final long highlightContainer = c;
    public final long tabBarBackground = r;
    public final long iconBackground = r;
}
