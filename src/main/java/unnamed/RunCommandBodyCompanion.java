/*
 * Each call returns the one shared RunCommandBodySerializer.INSTANCE, so callers get the same
 * serializer object every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** RunCommandBody's Companion: serializer() is RunCommandBodySerializer (kotlinx finds it by reflection too). */
public final class RunCommandBodyCompanion {
    public final KSerializer<Object> serializer() {
        return RunCommandBodySerializer.INSTANCE;
    }
}
