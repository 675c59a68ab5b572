/*
 * An implementation needs only a, b, c and d; decoders and encoders reach b and d wrapped in
 * DecoderRef and EncoderRef, and childSerializers and getDescriptor hand back a and c unchanged.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization's plugin {@code GeneratedSerializer} with short member names: a() child
 * serializers, b() deserialize, c() descriptor, d() serialize. The real interface's members
 * forward to them, so the library drives these serializers as its own.
 */
public interface en1 extends SerializerType, GeneratedSerializer<Object> {
    KSerializer[] a();

    Object b(DecoderRef decoder);

    SerialDescriptor c();

    void d(EncoderRef encoder, Object value);

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        // Always empty, so these serializers declare no type parameter serializers.
        return new KSerializer<?>[0];
    }

    @Override
    default Object deserialize(Decoder decoder) {
        // A new DecoderRef wraps the decoder on every call; serialize does the same with an
        // EncoderRef.
        return b(new DecoderRef(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new EncoderRef(encoder), value);
    }
}
