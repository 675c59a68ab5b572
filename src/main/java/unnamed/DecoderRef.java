/*
 * Each A call returns a fresh CompositeDecoderRef; by kotlinx rules, the structure it opens must
 * later be closed with endStructure on that composite decoder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Wraps a real kotlinx {@code Decoder}: A(descriptor) is beginStructure. */
public final class DecoderRef {
    public final Decoder decoder;

    public DecoderRef(Decoder decoder) {
        this.decoder = decoder;
    }

    public final CompositeDecoderRef A(SerialDescriptor descriptor) {
        return new CompositeDecoderRef(decoder.beginStructure(descriptor));
    }
}
