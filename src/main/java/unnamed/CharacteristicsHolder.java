package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** A camera's metadata: the value of a characteristics key, or null. */
public interface CharacteristicsHolder {
    <T> T get(CameraCharacteristics.Key<T> key);
}
