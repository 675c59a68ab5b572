package unnamed;

import android.hardware.camera2.CaptureResult;

/** A platform capture result. */
public class hc {
    public final CaptureResult U;

    public hc(CaptureResult U) {
        this.U = U;
    }
}
