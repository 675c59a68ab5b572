package unnamed;

/** RmmDevice's Companion: serializer() is RmmDeviceSerializer (kotlinx finds it by reflection too). */
public final class RmmDeviceCompanion {
    public final y82 serializer() {
        return RmmDeviceSerializer.INSTANCE;
    }
}
