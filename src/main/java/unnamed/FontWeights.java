package unnamed;

/** Font weights under the names the home sections use. */
public final class FontWeights {
    public static final oj1 BOLD = oj1.b0;
}
