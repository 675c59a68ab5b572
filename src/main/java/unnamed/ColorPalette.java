package unnamed;

/** The colour scheme as the Record work tile and the Reports tiles read it (accent = primary, content = onSurface). */
public class ColorPalette extends Palette {
    public static final long trackedColor = 0xFF2563EBL;
    public static final long assignedColor = 0xFF16A34AL;
    public final long accent = a;
    public final long content = q;
}
