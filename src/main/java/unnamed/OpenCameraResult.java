package unnamed;

/** The result of opening a virtual camera. */
public interface OpenCameraResult {
}
