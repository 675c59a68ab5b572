/*
 * Wraps a kotlinx CompositeDecoder; each short method calls one decoder method with the same
 * arguments. A deserializer typically calls h until it returns CompositeDecoder.DECODE_DONE, reads
 * each index it gets with m, u or g, and then calls p once to close the structure.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Wraps a real kotlinx {@code CompositeDecoder}: h decodeElementIndex, m decodeStringElement,
 * u decodeSerializableElement, g decodeNullableSerializableElement, p endStructure.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositeDecoderRef {
    public final CompositeDecoder decoder;

    public CompositeDecoderRef(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final int h(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final String m(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    // previous is the value already decoded for this element, or null, and the decoder may build
    // on it.
    public final Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    // Unlike u, this form allows the element's decoded value to be null.
    public final Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void p(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
