/*
 * Gives every scheme the same fixed light colours, each an opaque ARGB long with FF as its top
 * byte. It also has a mutable g0 slot for navigation item colours, which is null on a new scheme
 * until something fills it.
 */
package unnamed;

/** The colour scheme, under the letters the files read; colours are ARGB longs (Material 3 baseline light). */
public class pi0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long y;
    public final long z;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long B;
    public final long I;
    public final long J;
    /** The navigation bar item's default colours, made on first use (ComposableBlock fills it). */
    public ix2 g0;

    /**
     * Sets the colours here rather than taking them as arguments, so two schemes always hold equal
     * values; a, for instance, is 0xFF6750A4, which pf5 shows as "#6750A4".
     */
    public pi0() {
        a = 0xFF6750A4L; // primary
        b = 0xFFFFFFFFL; // onPrimary
        c = 0xFFEADDFFL; // primaryContainer
        d = 0xFF21005DL; // onPrimaryContainer
        y = 0xFFF9DEDCL; // errorContainer
        z = 0xFF410E0BL; // onErrorContainer
        p = 0xFFFEF7FFL; // surface
        q = 0xFF1D1B20L; // onSurface
        r = 0xFFE7E0ECL; // surfaceVariant
        s = 0xFF49454FL; // onSurfaceVariant
        w = 0xFFB3261EL; // error
        B = 0xFFCAC4D0L; // outlineVariant
        I = 0xFFFFFFFFL; // surfaceContainerLowest
        J = 0xFFDED8E1L; // surfaceDim
    }
}
