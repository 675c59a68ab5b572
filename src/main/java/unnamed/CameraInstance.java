/*
 * Each instance creates its own CameraConfig, so each camera's config has its own lock.
 */
package unnamed;

/** A camera and its configuration. */
public class CameraInstance {
    public final CameraConfig config = new CameraConfig();
}
