/*
 * Validates an id before wrapping it, and throws IllegalArgumentException instead of returning
 * null. The two Object arguments are not read.
 */
package unnamed;

/** Builds a camera identifier from a system id; a blank id is refused. */
public final class CameraIdentifiers {
    public static CameraIdentifier create(String cameraId, Object unused1, Object unused2) {
        // Null, empty and whitespace-only ids all throw, since " " counts as blank.
        if (cameraId == null || cameraId.isBlank()) {
            throw new IllegalArgumentException("Invalid camera id: " + cameraId);
        }
        return new CameraIdentifier(cameraId);
    }
}
