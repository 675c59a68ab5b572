/*
 * Maps an int id, fixed at construction, to a serializer wrapped by SerializerRef.of. Every call
 * to invoke builds new serializer objects. As a Function0 it can be the initializer of a Lazy,
 * such as one made by LazyBuilder.create, which then keeps the first result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * Builds the child serializer a model's lazy slot holds, chosen by id:
 * 0 AssetRequest.status (MaintenanceStatus), 1 installedApps (List of String),
 * 2 heartbeats (List of DeviceHeartbeat), 3 alerts (List of Alert),
 * 4 Asset.customFields (Map of String to any JSON value), 5 commands (List of CommandEntry),
 * 8 RunCommandBody.preset (CommandPreset).
 */
public class LazyInitializer implements Function0<Object> {
    public final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 6 and 7, negative ids and any other unlisted id fall to default and throw
        // IllegalArgumentException; for example id 6 gives the message "no child serializer 6".
        switch (id) {
            case 0:
                return SerializerRef.of(MaintenanceStatus.Companion.serializer());
            case 1:
                // A list serializer around kotlinx's builtin String serializer, reached through
                // StringCompanionObject.
                return SerializerRef.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
            case 2:
                return SerializerRef.of(BuiltinSerializersKt.ListSerializer(DeviceHeartbeat.Companion.serializer()));
            case 3:
                return SerializerRef.of(BuiltinSerializersKt.ListSerializer(Alert.Companion.serializer()));
            case 4:
                // Keys use the String serializer and values use JsonElement's serializer, so each
                // value in the map may be any JSON element.
                return SerializerRef.of(BuiltinSerializersKt.MapSerializer(
                        BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), JsonElement.Companion.serializer()));
            case 5:
                return SerializerRef.of(BuiltinSerializersKt.ListSerializer(CommandEntry.Companion.serializer()));
            case 8:
                return SerializerRef.of(CommandPreset.Companion.serializer());
            default:
                throw new IllegalArgumentException("no child serializer " + id);
        }
    }
}
