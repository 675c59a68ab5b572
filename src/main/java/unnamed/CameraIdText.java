package unnamed;

/** CameraId's printed form. */
public final class CameraIdText {
    public static String b(String cameraId) {
        return "CameraId(" + cameraId + ")";
    }
}
