/*
 * Wraps one camera2 CaptureResult in a public final field, set once at construction.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

/** A platform capture result. */
public class AndroidCaptureResult {
    public final CaptureResult captureResult;

    public AndroidCaptureResult(CaptureResult captureResult) {
        this.captureResult = captureResult;
    }
}
