/*
 * Promotes views left at the auto setting to important for content capture, and leaves explicit
 * settings untouched.
 */
package unnamed;

/** View helpers (API 30): a view left at "auto" is made important for content capture. */
public final class ViewHelper {
    public static void configureCapture(android.view.View view) {
        // Views set to YES, NO or an exclude value are left as they are. Both methods exist only
        // from API 30.
        if (view.getImportantForContentCapture() == android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
