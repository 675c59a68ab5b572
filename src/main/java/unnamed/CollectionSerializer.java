/*
 * Implements kotlinx serialization for collection-like values through abstract hooks. A subclass
 * supplies the descriptor, an empty builder, iteration, length and conversion, plus d to write a
 * whole value and j to read one element into the builder. serialize wraps the Encoder and calls d.
 * deserialize opens a structure, feeds every element to j, closes the structure and returns
 * toArray of the builder. The final short-named methods c, g and h simply return what the abstract
 * hooks give.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A collection serializer (kotlinx's AbstractCollectionSerializer): c descriptor, g iterator,
 * h size of a value; d writes a value, j reads one element into a builder; deserialize reads all
 * elements into createEmpty's builder and returns toArray of it.
 */
@SuppressWarnings("rawtypes")
public abstract class CollectionSerializer implements KSerializer<Object> {
    public abstract SerialDescriptor getTypeInfo();

    public abstract Object createEmpty();

    public abstract int sizeOf(Object builder);

    public abstract Iterator iterator(Object value);

    public abstract int arrayLength(Object value);

    public abstract Object fromNull(Object value);

    public abstract Object toArray(Object builder);

    public abstract void d(EncoderRef encoder, Object value);

    public abstract void j(CompositeDecoderRef decoder, int index, Object builder);

    public final SerialDescriptor c() {
        return getTypeInfo();
    }

    public final Iterator g(Object value) {
        return iterator(value);
    }

    public final int h(Object value) {
        return arrayLength(value);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        d(new EncoderRef(encoder), value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object builder = createEmpty();
        // Element indexes are offset by the builder's starting size. A new empty builder starts at
        // 0, so three elements go to 0, 1 and 2; a builder already holding 2 entries would place
        // them at 2, 3 and 4.
        int start = sizeOf(builder);
        CompositeDecoder composite = decoder.beginStructure(c());
        CompositeDecoderRef elements = new CompositeDecoderRef(composite);
        // With sequential decoding, the element count is known up front and read once. Otherwise
        // indexes arrive one at a time until DECODE_DONE, and each one is offset the same way.
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(c());
            for (int i = 0; i < size; i++) {
                j(elements, start + i, builder);
            }
        } else {
            for (int i; (i = composite.decodeElementIndex(c())) != CompositeDecoder.DECODE_DONE; ) {
                j(elements, start + i, builder);
            }
        }
        // endStructure comes after the last element is read and before the builder is converted,
        // so the decoder is closed before toArray runs.
        composite.endStructure(c());
        return toArray(builder);
    }
}
