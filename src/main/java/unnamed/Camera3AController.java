/*
 * Holds one camera's 3A state. The exposure and focus settings, the flag and the extra are read
 * and written by callers under lock. Alongside them sit the session and its id, the listener list,
 * an update counter and the last reported error. aeModeFor derives the AE mode from those
 * settings.
 */
package unnamed;

/**
 * The 3A controller: settings under {@link #lock} (exposure, focus, flag and extra), the session and its id,
 * and the listeners.
 */
public class Camera3AController {
    public final Capabilities capabilities;
    public final Object lock = new Object();
    public CaptureSession session;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public long sessionId;
    public int exposureSetting;
    /**
     * Focus starts at 1 while exposure starts at 0.
     */
    public int focusSetting = 1;
    public boolean exposureFlag;
    public Integer exposureExtra;
    public Throwable lastError;
    public int updates;

    public Camera3AController(CameraCapabilities capabilities) {
        // The capabilities are wrapped once in Capabilities and reached through
        // capabilities.modes.
        this.capabilities = new Capabilities(capabilities);
    }

    /** The camera's capabilities in {@link #modes}. */
    public static final class Capabilities {
        public final CameraCapabilities modes;

        public Capabilities(CameraCapabilities capabilities) {
            this.modes = capabilities;
        }
    }

    /** A setting changed: counted, the next submission carries it. */
    public void settingChanged() {
        // Only counts; it does not touch the session itself.
        updates++;
    }

    public void reportError(Throwable error) {
        // Keeps only the latest error, and each call overwrites the previous one.
        lastError = error;
    }

    /** The AE mode for the exposure setting: 1 (auto) unless the flag asks for flash (2), or the extra overrides it. */
    public int aeModeFor(int exposure, boolean flag, Integer extra) {
        if (extra != null) {
            return extra;
        }
        return flag ? 2 : 1;
    }
}
