/*
 * Wraps a camera id string. toString returns the bare id, not CameraIdText's CameraId(...) form.
 */
package unnamed;

/** A camera identifier made from a system camera id. */
public class CameraIdentifier {
    public final String id;

    public CameraIdentifier(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
