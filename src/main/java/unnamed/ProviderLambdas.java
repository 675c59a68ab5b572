/*
 * A position lambda whose q() returns the same constant UNSPECIFIED on every call.
 */
package unnamed;

/**
 * The magnifier's centre for a text field selection (kind 15): the stand-in lays no text out, so the centre is
 * always Offset.Unspecified.
 */
public final class ProviderLambdas implements pk1 {
    /** Offset.Unspecified, two NaN floats packed. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private final TextSelectionState manager;
    private final xu2 sizeState;

    public ProviderLambdas(int kind, TextSelectionState manager, xu2 sizeState) {
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object q() {
        // The constant is boxed to a new Long on each call, so callers comparing results need
        // equals rather than ==.
        return UNSPECIFIED;
    }
}
