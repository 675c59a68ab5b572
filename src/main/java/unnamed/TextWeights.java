/*
 * Exposes the same oj1.a0 instance under a named constant; no copy is made.
 */
package unnamed;

/** The emphasised label weight: SemiBold, {@link oj1#a0}. */
public final class TextWeights {
    public static final oj1 STRONG = oj1.a0;
}
