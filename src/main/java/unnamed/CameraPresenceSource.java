package unnamed;

/** The camera presence source: the system camera manager ({@link #d0}) and the latest list or failure ({@link #d}). */
public class CameraPresenceSource {
    public final android.hardware.camera2.CameraManager d0;
    public java.util.List identifiers;
    public Exception error;

    public CameraPresenceSource(android.hardware.camera2.CameraManager cameraManager) {
        this.d0 = cameraManager;
    }

    public void d(java.util.List identifiers, Exception error) {
        this.identifiers = identifiers;
        this.error = error;
    }
}
