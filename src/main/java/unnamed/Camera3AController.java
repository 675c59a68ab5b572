package unnamed;

/**
 * The 3A controller: settings under {@link #d} (exposure {@link #h}, focus {@link #i}, flag
 * {@link #j}, extra {@link #k}), the session ({@link #e}, id {@link #g}), listeners ({@link #f}).
 */
public class Camera3AController {
    public final Capabilities a;
    public final Object d = new Object();
    public CaptureSession e;
    public final java.util.List<Object> f = new java.util.ArrayList<>();
    public long g;
    public int h;
    public int i = 1;
    public boolean j;
    public Integer k;
    public Throwable lastError;
    public int updates;

    public Camera3AController(CameraCapabilities capabilities) {
        this.a = new Capabilities(capabilities);
    }

    /** The camera's capabilities in {@link #b}. */
    public static final class Capabilities {
        public final CameraCapabilities b;

        public Capabilities(CameraCapabilities capabilities) {
            this.b = capabilities;
        }
    }

    /** A setting changed: counted, the next submission carries it. */
    public void f() {
        updates++;
    }

    public void c(Throwable error) {
        lastError = error;
    }

    /** The AE mode for the exposure setting: 1 (auto) unless the flag asks for flash (2), or the extra overrides it. */
    public int d(int exposure, boolean flag, Integer extra) {
        if (extra != null) {
            return extra;
        }
        return flag ? 2 : 1;
    }
}
