package unnamed;

/** The centring alignments. */
public final class Alignments {
    public static final CenterVerticallyAlignment CenterVertically = new CenterVerticallyAlignment();
    public static final CenterHorizontallyAlignment CenterHorizontally = new CenterHorizontallyAlignment();
}
