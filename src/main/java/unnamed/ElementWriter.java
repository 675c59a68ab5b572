package unnamed;

import java.util.Iterator;

public abstract class ElementWriter extends CollectionSerializer {
    public final y82 elementSerializer;

    public ElementWriter(y82 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void d(u64 encoder, Object value) {
        // Exactly size elements are pulled from the iterator. If h reports more than g yields,
        // next() throws NoSuchElementException.
        int size = h(value);
        ny3 descriptor = c();
        u64 compositeEncoder = encoder.a(descriptor);
        Iterator iterator = g(value);
        for (int i = 0; i < size; i++) {
            compositeEncoder.q(c(), i, this.elementSerializer, iterator.next());
        }
        compositeEncoder.v(descriptor);
    }

    public abstract void writeElement(int index, Object builder, Object element);

    @Override
    public void j(vm0 decoder, int index, Object builder) {
        // Decodes the element at index and hands it to writeElement for storage in builder.
        writeElement(index, builder, decoder.u(c(), index, this.elementSerializer, null));
    }
}
