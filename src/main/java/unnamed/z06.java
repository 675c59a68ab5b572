package unnamed;

/** BorderStroke(width, color). */
public final class z06 {
    public static bz a(float width, long color) {
        return new bz(width, color);
    }
}
