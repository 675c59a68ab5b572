package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class LowLightBoostCallback implements RequestListener {
    public final LowLightBoostControl boostControl;

    public LowLightBoostCallback(LowLightBoostControl boostControl) {
        this.boostControl = boostControl;
    }

    @Override
    public final void f(RequestMetadata request, long frameNumber, CaptureFrameInfo frame) {
        // The low-light boost key exists only from API 35, and nothing is reported unless
        // the request control is set and the boost is enabled.
        if (Build.VERSION.SDK_INT < 35 || this.boostControl.requestControl == null || !this.boostControl.enabled) {
            return;
        }
        Integer state = ((AndroidCaptureResult) frame.metadata).captureResult.get(CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE);
        if (state != null) {
            // State 1 (active) reports 1; any other state reports 0.
            this.boostControl.report(this.boostControl.lastState, state.intValue() == 1 ? 1 : 0);
        }
    }
}
