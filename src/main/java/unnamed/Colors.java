package unnamed;

/** Fixed colours of the default scheme ({@link pi0}), as ARGB longs. */
public final class Colors {
    private static final pi0 DEFAULT = new pi0();
    public static final long onSurface = DEFAULT.q;
    public static final long surface = DEFAULT.p;
}
