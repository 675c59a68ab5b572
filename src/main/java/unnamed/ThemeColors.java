/*
 * Copies four of pi0's colour fields, a, s, B and I, into named fields at construction.
 */
package unnamed;

/** The colour scheme under its readable field names; the same object as pi0. */
public class ThemeColors extends pi0 {
    public final long primary = a;
    public final long onSurfaceVariant = s;
    public final long outlineVariant = B;
    public final long surfaceContainerLowest = I;
}
