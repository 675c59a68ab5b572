/*
 * Adapts the platform's CameraCharacteristics to CharacteristicsHolder: of wraps one instance, and
 * each get forwards its key to that instance.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** {@link CharacteristicsHolder} under its second name. */
public interface CharacteristicsReader extends CharacteristicsHolder {
    /** Reads the platform's characteristics. */
    static CharacteristicsReader of(CameraCharacteristics characteristics) {
        return new CharacteristicsReader() {
            @Override
            public <T> T get(CameraCharacteristics.Key<T> key) {
                return characteristics.get(key);
            }
        };
    }
}
