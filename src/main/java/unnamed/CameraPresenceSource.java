/*
 * Keeps the system camera manager together with the result of the latest camera list refresh, held
 * as a list and an error that update sets together.
 */
package unnamed;

/** The camera presence source: the system camera manager and the latest list or failure. */
public class CameraPresenceSource {
    public final android.hardware.camera2.CameraManager cameraManager;
    public java.util.List identifiers;
    public Exception error;

    public CameraPresenceSource(android.hardware.camera2.CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    /**
     * Both fields are replaced on every call, so they always come from the same update; an earlier
     * value is never left behind in either.
     */
    public void update(java.util.List identifiers, Exception error) {
        this.identifiers = identifiers;
        this.error = error;
    }
}
