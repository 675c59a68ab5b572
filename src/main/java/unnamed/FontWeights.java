package unnamed;

/** Font weights under the readable name: emphasized is SemiBold, {@link oj1#a0}. */
public final class FontWeights {
    public static final oj1 emphasized = oj1.a0;
}
