package unnamed;

/** Told about a capture request: a frame's result (f), started (s), aborted (n), buffer-lost/failed (r); each does nothing unless overridden. */
public interface om3 {
    /** A frame's total capture result arrived. */
    default void f(bn3 request, long frameNumber, gc frame) {
    }

    default void s(bn3 request) {
    }

    default void n(bn3 request) {
    }

    default void r(bn3 request) {
    }
}
