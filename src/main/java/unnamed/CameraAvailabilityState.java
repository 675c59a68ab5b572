package unnamed;

/** Whether the camera can be used now. */
public interface CameraAvailabilityState {
    boolean isAvailable();
}
