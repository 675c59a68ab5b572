package unnamed;

/** RmmDeviceDetail's Companion: serializer() is RmmDeviceDetailSerializer (kotlinx finds it by reflection too). */
public final class RmmDeviceDetailCompanion {
    public final y82 serializer() {
        return RmmDeviceDetailSerializer.INSTANCE;
    }
}
