package unnamed;

/** Holds the platform magnifier ({@link #a}). */
public final class gx3 {
    public static final PlatformMagnifier a = new PlatformMagnifier();
}
