/*
 * Maps each colour token to one field of a scheme.
 */
package unnamed;

/** ColorSchemeKeyTokens: which colour of the scheme a component token names ({@link ri0#c} reads it). */
public enum qi0 {
    PRIMARY, PRIMARY_CONTAINER, ON_PRIMARY_CONTAINER, ON_SURFACE, ON_SURFACE_VARIANT;

    /** The scheme's colour for this token. */
    public long of(pi0 scheme) {
        switch (this) {
            case PRIMARY: return scheme.a;
            case PRIMARY_CONTAINER: return scheme.c;
            case ON_PRIMARY_CONTAINER: return scheme.d;
            case ON_SURFACE: return scheme.q;
            // ON_SURFACE_VARIANT, and any later constant, falls through to s; with a default
            // scheme, PRIMARY gives 0xFF6750A4.
            default: return scheme.s;
        }
    }
}
