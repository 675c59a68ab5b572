package unnamed;

/** Asset's Companion: serializer() is AssetSerializer (kotlinx finds it by reflection too). */
public final class AssetCompanion {
    public final y82 serializer() {
        return AssetSerializer.INSTANCE;
    }
}
