/*
 * Gives readable names to the inherited Palette colour fields and adds two fixed accent constants
 * as ARGB longs.
 */
package unnamed;

/**
 * The colour scheme as the Record work tile, the Reports tiles (static accents) and the inventory
 * screen read it; the same object as {@link pi0}.
 */
public class ColorPalette extends Palette {
    public static final long trackedColor = 0xFF2563EBL;
    public static final long assignedColor = 0xFF16A34AL;
    /**
     * Each final field copies its inherited value once, when the object is built. Several share a
     * source: mutedContent and muted both read s, highlightContainer and iconContainer read c, and
     * tabBarBackground and iconBackground read r.
     */
    public final long accent = a;
    public final long content = q;
    public final long mutedContent = s;
    public final long highlightContainer = c;
    public final long tabBarBackground = r;
    public final long iconBackground = r;
    public final long iconContainer = c;
    public final long muted = s;
    public final long surface = p;
}
