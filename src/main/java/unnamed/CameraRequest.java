package unnamed;

/** A request to the camera device manager. */
public abstract class CameraRequest {
}
