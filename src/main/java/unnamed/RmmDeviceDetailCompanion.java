/*
 * Each call returns the one shared RmmDeviceDetailSerializer.INSTANCE, so callers get the same
 * serializer object every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** RmmDeviceDetail's Companion: serializer() is RmmDeviceDetailSerializer (kotlinx finds it by reflection too). */
public final class RmmDeviceDetailCompanion {
    public final KSerializer<Object> serializer() {
        return RmmDeviceDetailSerializer.INSTANCE;
    }
}
