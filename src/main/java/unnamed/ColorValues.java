package unnamed;

/** Color.Black, the default fill of a vector path. */
public final class ColorValues {
    public static final long DEFAULT = 0xFF000000L;
}
