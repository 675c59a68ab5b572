package unnamed;

/** The colour scheme as the Record work tile reads it: the accent (primary) and content (onSurface) colours. */
public class ColorPalette extends Palette {
    public final long accent = a;
    public final long content = q;
}
