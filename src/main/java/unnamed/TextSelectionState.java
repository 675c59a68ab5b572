/*
 * Tracks selection mode, handle visibility and the dragged handle in plain mutable fields; h, t
 * and q are the only writers in this class.
 */
package unnamed;

/** A value the restart or button cases of ScreenComposable capture and pass on unchanged. */
public class TextSelectionState {
    /** Whether the field is in selection mode (h) and whether the handles show (t); the handle being dragged (q). */
    public boolean selectionMode;
    public boolean handlesVisible;
    /**
     * Starts as fq1.None until q sets another handle.
     */
    public fq1 draggingHandle = fq1.None;

    /** Enters selection mode; {@code showToolbar} would show the floating toolbar. */
    public void h(boolean showToolbar) {
        // Entering selection mode always shows the handles too; t can hide them again afterwards.
        selectionMode = true;
        handlesVisible = true;
    }

    public void t(boolean visible) {
        handlesVisible = visible;
    }

    public void q(fq1 handle) {
        draggingHandle = handle;
    }
}
