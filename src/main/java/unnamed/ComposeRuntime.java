/*
 * Exposes qm0.a twice: once cast to EmptyMarker and once typed as ph0.
 */
package unnamed;

/** Composer.Empty under its readable name: the same object as {@link qm0#a}. */
public final class ComposeRuntime {
    public static final EmptyMarker empty = (EmptyMarker) qm0.a;
    public static final ph0 EMPTY = qm0.a;
}
