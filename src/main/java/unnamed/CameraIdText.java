/*
 * Formats an id in CameraId form: of("0") gives "CameraId(0)".
 */
package unnamed;

/** CameraId's printed form. */
public final class CameraIdText {
    public static String of(String cameraId) {
        return "CameraId(" + cameraId + ")";
    }
}
