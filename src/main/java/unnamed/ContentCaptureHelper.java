/*
 * Calls the view's getContentCaptureSession directly, so callers must check the API level before
 * calling.
 */
package unnamed;

/** View.getContentCaptureSession (API 29): the view's session, or null. */
public final class ContentCaptureHelper {
    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
