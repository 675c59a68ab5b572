package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class LowLightBoostCallback implements RequestListener {
    public final bm2 cameraList;

    public LowLightBoostCallback(bm2 cameraList) {
        this.cameraList = cameraList;
    }

    @Override
    public final void f(RequestMetadata request, long frameNumber, CaptureFrameInfo frame) {
        // The low-light boost key exists only from API 35, and nothing is reported unless
        // cameraList.c is set and e is true.
        if (Build.VERSION.SDK_INT < 35 || this.cameraList.c == null || !this.cameraList.e) {
            return;
        }
        Integer state = ((AndroidCaptureResult) frame.metadata).captureResult.get(CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE);
        if (state != null) {
            // State 1 (active) reports 1; any other state reports 0.
            this.cameraList.c(this.cameraList.f, state.intValue() == 1 ? 1 : 0);
        }
    }
}
