package unnamed;

/** NavigationBarTokens: the colour tokens of a navigation bar item (the scheme has no secondary container: its primary container stands in). */
public final class ck5 {
    /** Active icon. */
    public static final qi0 a = qi0.ON_PRIMARY_CONTAINER;
    /** Active indicator. */
    public static final qi0 b = qi0.PRIMARY_CONTAINER;
    /** Active label text. */
    public static final qi0 d = qi0.ON_SURFACE;
    /** Inactive icon. */
    public static final qi0 e = qi0.ON_SURFACE_VARIANT;
    /** Inactive label text. */
    public static final qi0 f = qi0.ON_SURFACE_VARIANT;
}
