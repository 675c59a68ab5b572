package unnamed;

/** The loading placeholder (shimmer) modifier: the stand-in draws nothing, so the modifier stays as it is. */
public final class ShapeKt2 {
    public static Modifier placeholder(Modifier modifier) {
        return modifier;
    }
}
