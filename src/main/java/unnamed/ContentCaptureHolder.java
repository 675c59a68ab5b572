/*
 * Keeps a content-capture session together with the view it came from, as two final fields set
 * once in the constructor with no checks on either.
 */
package unnamed;

/** ContentCaptureSessionCompat: a view's content-capture session with the view it belongs to. */
public final class ContentCaptureHolder {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureHolder(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
