/*
 * Pairs an arbitrary target object with a camera id in two public final fields, both set once by
 * the constructor.
 */
package unnamed;

/** A setup target bound to one camera id. */
public class CameraSetupTarget {
    public final Object target;
    public final String cameraId;

    public CameraSetupTarget(Object target, String cameraId) {
        this.target = target;
        this.cameraId = cameraId;
    }
}
