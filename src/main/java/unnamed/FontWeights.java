/*
 * Aliases oj1 constants; emphasized and SEMI_BOLD are the same object, oj1.a0, so they compare
 * equal by reference.
 */
package unnamed;

/** Font weights under their readable names: bold ({@link oj1#b0}), emphasized (SemiBold, {@link oj1#a0}). */
public final class FontWeights {
    public static final oj1 BOLD = oj1.b0;
    public static final oj1 emphasized = oj1.a0;
    public static final oj1 SEMI_BOLD = oj1.a0;
    public static final oj1 MEDIUM = oj1.Z;
}
