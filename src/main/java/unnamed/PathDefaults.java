package unnamed;

/** Vector path defaults: fillType NonZero (0). */
public final class PathDefaults {
    public static final int fillType = 0;
}
