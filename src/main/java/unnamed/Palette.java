/*
 * Copies ThemeStyle's p and B into named fields at construction.
 */
package unnamed;

/** The colour scheme as the floating panel reads it: surface and outlineVariant. */
public class Palette extends ThemeStyle {
    public final long panelColor = p;
    public final long borderColor = B;
}
