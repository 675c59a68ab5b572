package unnamed;

/** The empty modifier, {@link or2#b}. */
public final class EmptyModifier {
    public static final Modifier INSTANCE = (Modifier) or2.b;
}
