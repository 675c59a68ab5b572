/*
 * Abstract collection serializer that encodes each element with one shared element serializer.
 * When decoding, it hands each decoded element to a subclass through writeElement.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;

public abstract class ElementWriter extends CollectionSerializer {
    public final KSerializer<Object> elementSerializer;

    public ElementWriter(KSerializer<Object> elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void d(EncoderRef encoder, Object value) {
        // The loop runs size times and takes one iterator element each time. If g(value) yields
        // fewer than h(value) elements, iterator.next() throws NoSuchElementException.
        int size = h(value);
        SerialDescriptor descriptor = c();
        EncoderRef compositeEncoder = encoder.a(descriptor);
        Iterator iterator = g(value);
        for (int i = 0; i < size; i++) {
            compositeEncoder.q(c(), i, this.elementSerializer, iterator.next());
        }
        // The composite encoder opened by encoder.a is closed only after every element is written.
        compositeEncoder.v(descriptor);
    }

    public abstract void writeElement(int index, Object builder, Object element);

    @Override
    public void j(CompositeDecoderRef decoder, int index, Object builder) {
        // The decoded element goes to writeElement with the same index, so the subclass decides
        // how it is stored in builder.
        writeElement(index, builder, decoder.u(c(), index, this.elementSerializer, null));
    }
}
