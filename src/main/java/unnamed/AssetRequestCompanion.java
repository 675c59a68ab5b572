/*
 * serializer() hands back the single AssetRequestSerializer instance, typed only as a serializer
 * of Object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** AssetRequest's Companion: serializer() is AssetRequestSerializer (kotlinx finds it by reflection too). */
public final class AssetRequestCompanion {
    public final KSerializer<Object> serializer() {
        return AssetRequestSerializer.INSTANCE;
    }
}
