/*
 * A one-method lookup that maps a camera id string to whatever session object its implementation
 * loads.
 */
package unnamed;

/** Loads the session of a camera by its id. */
public interface CameraSessionSource {
    Object loadSession(String cameraId);
}
