package unnamed;

/** The state of a virtual camera. */
public interface VirtualCameraState {
}
