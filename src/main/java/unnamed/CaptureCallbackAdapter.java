/*
 * Wraps a camera2 CaptureCallback in a final field so it can travel where this adapter type is
 * expected; nothing else is added.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** A platform capture callback, carried as a capture callback. */
public class CaptureCallbackAdapter {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackAdapter(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
