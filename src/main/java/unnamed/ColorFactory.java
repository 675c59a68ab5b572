package unnamed;

/** Color(long): a colour is its ARGB long. */
public final class ColorFactory {
    public static long fromLong(long argb) {
        return argb;
    }
}
