/*
 * Adapts any KSerializer to SerializerType. The adapter keeps the wrapped serializer in a public
 * final field and forwards descriptor, encoding and decoding to it unchanged.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Passes a real kotlinx serializer as {@link SerializerType}; every call forwards. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SerializerRef implements SerializerType {
    public final KSerializer serializer;

    public SerializerRef(KSerializer serializer) {
        this.serializer = serializer;
    }

    public static SerializerType of(KSerializer serializer) {
        // A serializer that already is a SerializerType is returned as it is, so wrapping is never
        // nested. For example, of(x) returns x when x is a SerializerRef.
        return serializer instanceof SerializerType ? (SerializerType) serializer : new SerializerRef(serializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public String toString() {
        // Shows the wrapped serializer's text rather than the wrapper's.
        return serializer.toString();
    }
}
