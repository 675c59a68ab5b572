/*
 * Each callback receives the request's RequestMetadata. Only f adds a frame number and that
 * frame's CaptureFrameInfo, and none of them returns a value.
 */
package unnamed;

/** Told about a capture request: a frame's result (f), started (s), aborted (n), buffer-lost/failed (r); each does nothing unless overridden. */
public interface RequestListener {
    /** A frame's total capture result arrived. */
    default void f(RequestMetadata request, long frameNumber, CaptureFrameInfo frame) {
    }

    default void s(RequestMetadata request) {
    }

    default void n(RequestMetadata request) {
    }

    default void r(RequestMetadata request) {
    }
}
