package unnamed;

import android.graphics.fonts.Font;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;

import java.util.ArrayList;

public abstract class PlatformFactories {
    public static Font.Builder fontBuilder(Font font) {
        Font.Builder builder;
        builder = new Font.Builder(font);
        return builder;
    }

    public static InputConfiguration inputConfiguration(int i, ArrayList arrayList) {
        InputConfiguration inputConfiguration;
        inputConfiguration = new InputConfiguration(arrayList, i);
        return inputConfiguration;
    }

    public static MultiResolutionStreamInfo multiResolutionStreamInfo(int i, int i2, String str) {
        MultiResolutionStreamInfo multiResolutionStreamInfo;
        multiResolutionStreamInfo = new MultiResolutionStreamInfo(i, i2, str);
        return multiResolutionStreamInfo;
    }

    public static void noOp() {
    }
}
