/*
 * Colour constants as ARGB longs, some fixed and some read from a private pi0 instance, plus an
 * alpha helper that forwards to ki0.b.
 */
package unnamed;

/** Colour constants and helpers; a colour is an ARGB long. */
public final class Colors {
    /**
     * Declared before onSurface and surface because static fields initialise in text order; if it
     * were moved below them, it would still be null when they read it.
     */
    private static final pi0 DEFAULT = new pi0();
    public static final long black = 0xFF000000L;
    public static final long white = 0xFFFFFFFFL;
    public static final long transparent = ki0.g;
    public static final long onSurface = DEFAULT.q;
    public static final long surface = DEFAULT.p;

    public static long withAlpha(float alpha, long color) {
        return ki0.b(alpha, color);
    }
    /**
     * defaultColor and baseColor both resolve to black, through defaultColor.
     */
    public static final long defaultColor = black;
    public static final int initMarker = 0;
    public static final long baseColor = defaultColor;
}
