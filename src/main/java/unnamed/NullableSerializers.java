/*
 * Wraps a serializer with kotlinx's nullable builtin so that null can be encoded and decoded. The
 * result is passed through SerializerRef.of as an Object serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx's {@code .nullable}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NullableSerializers {
    public static KSerializer<Object> a(KSerializer serializer) {
        return SerializerRef.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
