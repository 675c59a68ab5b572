package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx's {@code .nullable}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NullableSerializers {
    public static y82 a(KSerializer serializer) {
        return SerializerRef.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
