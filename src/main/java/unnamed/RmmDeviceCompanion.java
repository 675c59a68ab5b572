package unnamed;

import kotlinx.serialization.KSerializer;

/** RmmDevice's Companion: serializer() is RmmDeviceSerializer (kotlinx finds it by reflection too). */
public final class RmmDeviceCompanion {
    public final KSerializer<Object> serializer() {
        return RmmDeviceSerializer.INSTANCE;
    }
}
