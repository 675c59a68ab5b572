/*
 * Returns AssetSerializer.INSTANCE as the serializer for Asset.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Asset's Companion: serializer() is AssetSerializer (kotlinx finds it by reflection too). */
public final class AssetCompanion {
    public final KSerializer<Object> serializer() {
        return AssetSerializer.INSTANCE;
    }
}
