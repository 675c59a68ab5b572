/*
 * Implementations receive each failure with its camera id, its code, and whether it came from the
 * camera.
 */
package unnamed;

/** Handles a camera error: the camera id, the error code and whether it came from the camera itself. */
public interface CameraErrorHandler {
    void onError(String cameraId, int errorCode, boolean cameraError);
}
