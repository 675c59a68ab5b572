/*
 * Two colour constants: warning is a fixed literal, and neutral copies ColorPalette.trackedColor
 * at class load.
 */
package unnamed;

/** Accent colours of the Reports tiles: neutral (book value) and warning (warranties). */
public final class TileTones {
    public static final long neutral = ColorPalette.trackedColor;
    public static final long warning = 0xFFF59E0BL;
}
