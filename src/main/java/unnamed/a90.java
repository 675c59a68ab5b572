package unnamed;

/** CameraId's printed form. */
public final class a90 {
    public static String b(String cameraId) {
        return "CameraId(" + cameraId + ")";
    }
}
