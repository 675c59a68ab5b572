/*
 * Holds the runtime's CompositionContext in one final field, set by the constructor, as g52.o
 * builds it.
 */
package unnamed;

/** A CompositionContext, the runtime's own, as rememberCompositionContext gives it. */
public final class hm1 {
    public final androidx.compose.runtime.CompositionContext context;

    public hm1(androidx.compose.runtime.CompositionContext context) {
        this.context = context;
    }
}
