package unnamed;

/** A single listener for camera events. */
public interface CameraStateSink extends CameraListener {
}
