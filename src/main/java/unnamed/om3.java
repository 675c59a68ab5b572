package unnamed;

/** Told about a capture request's frames; every callback does nothing unless overridden. */
public interface om3 {
    /** A frame's total capture result arrived. */
    default void f(bn3 request, long frameNumber, gc frame) {
    }
}
