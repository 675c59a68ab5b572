package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class LowLightBoostCallback implements om3 {
    public final LowLightBoostControl cameraList;

    public LowLightBoostCallback(LowLightBoostControl cameraList) {
        this.cameraList = cameraList;
    }

    @Override
    public final void f(bn3 session, long frameNumber, gc frame) {
        // The low-light boost key exists only from API 35, and nothing is reported unless
        // cameraList.c is set and e is true.
        if (Build.VERSION.SDK_INT < 35 || this.cameraList.c == null || !this.cameraList.e) {
            return;
        }
        Object obj = ((hc) frame.W).U.get(CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE);
        Integer num = (Integer) obj;
        if (num != null) {
            int intValue = num.intValue();
            // State 1 (active) reports 1; any other state reports 0.
            this.cameraList.c(this.cameraList.f, intValue == 1 ? 1 : 0);
        }
    }
}
