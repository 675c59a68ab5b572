package unnamed;

/** AssetRequest's Companion: serializer() is AssetRequestSerializer (kotlinx finds it by reflection too). */
public final class AssetRequestCompanion {
    public final y82 serializer() {
        return AssetRequestSerializer.INSTANCE;
    }
}
