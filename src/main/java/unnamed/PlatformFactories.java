/*
 * Wraps three Android platform constructors in static helpers: a font builder seeded from an
 * existing font, a camera input configuration, and a multi-resolution stream description, plus a
 * method with an empty body.
 */
package unnamed;

import android.graphics.fonts.Font;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;

import java.util.ArrayList;

public abstract class PlatformFactories {
    public static Font.Builder fontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static InputConfiguration inputConfiguration(int format, ArrayList multiResolutionInputs) {
        // Parameters arrive format first, but the constructor takes the input list first, so the
        // order is swapped here.
        return new InputConfiguration(multiResolutionInputs, format);
    }

    public static MultiResolutionStreamInfo multiResolutionStreamInfo(int streamWidth, int streamHeight, String physicalCameraId) {
        return new MultiResolutionStreamInfo(streamWidth, streamHeight, physicalCameraId);
    }

    public static void noOp() {
    }
}
