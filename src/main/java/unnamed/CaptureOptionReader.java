/*
 * Wraps an option set and names the keys under which the camera2 template type, the capture
 * callback and per-request options are stored in it.
 */
package unnamed;

/** The camera2 options of a config: template type, capture callback and capture-request options. */
public class CaptureOptionReader {
    public static final OptionKey TEMPLATE_KEY = new OptionKey("camera2.captureRequest.templateType");
    public static final OptionKey CALLBACK_KEY = new OptionKey("camera2.cameraCaptureSession.captureCallback");
    /**
     * A plain string rather than an OptionKey, ending in a dot so a name appended after it stays
     * separate.
     */
    public static final String REQUEST_OPTION_PREFIX = "camera2.captureRequest.option.";
    public final OptionSet options;

    public CaptureOptionReader(OptionSet options) {
        this.options = options;
    }
}
