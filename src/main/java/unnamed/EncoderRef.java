/*
 * Wraps either a top-level Encoder or a CompositeEncoder, never both. a begins a structure and
 * returns a new wrapper around the composite, on which the element writes and v then run. Calls
 * must follow the kotlinx order: a once, the elements by index, then v with the same descriptor.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One name for both a real kotlinx {@code Encoder} and the {@code CompositeEncoder} its
 * beginStructure returns, as the generated serializers use it: a beginStructure; u
 * encodeStringElement, q encodeSerializableElement, p encodeNullableSerializableElement,
 * w shouldEncodeElementDefault, v endStructure.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EncoderRef {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public EncoderRef(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public EncoderRef(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public final EncoderRef a(SerialDescriptor descriptor) {
        // Valid only on the Encoder form; on a composite wrapper, encoder is null and this throws
        // NullPointerException.
        return new EncoderRef(encoder.beginStructure(descriptor));
    }

    public final void u(SerialDescriptor descriptor, int index, String value) {
        // The element methods need the composite form; on an Encoder wrapper, composite is null
        // and they throw NullPointerException.
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // Unlike q, accepts a null value and lets the format write it as null.
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * The callers give no element index; the format is asked for element 0. Json's answer (its
     * encodeDefaults setting) does not depend on the index.
     */
    public final boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
