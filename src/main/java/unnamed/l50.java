package unnamed;

/** A setup target bound to one camera id. */
public class l50 {
    public final Object target;
    public final String cameraId;

    public l50(Object target, String cameraId) {
        this.target = target;
        this.cameraId = cameraId;
    }
}
