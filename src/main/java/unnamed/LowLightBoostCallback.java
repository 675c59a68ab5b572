package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class LowLightBoostCallback implements om3 {
    public final LowLightBoostControl boostControl;

    public LowLightBoostCallback(LowLightBoostControl boostControl) {
        this.boostControl = boostControl;
    }

    @Override
    public final void f(bn3 session, long frameNumber, gc frame) {
        // The low-light boost key exists only from API 35, and nothing is reported unless
        // the request control is set and the boost is enabled.
        if (Build.VERSION.SDK_INT < 35 || this.boostControl.requestControl == null || !this.boostControl.enabled) {
            return;
        }
        Object obj = ((hc) frame.W).U.get(CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE);
        Integer num = (Integer) obj;
        if (num != null) {
            int intValue = num.intValue();
            // State 1 (active) reports 1; any other state reports 0.
            this.boostControl.report(this.boostControl.lastState, intValue == 1 ? 1 : 0);
        }
    }
}
