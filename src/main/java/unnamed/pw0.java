package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Wraps a real kotlinx {@code Decoder}: A(descriptor) is beginStructure. */
public final class pw0 {
    public final Decoder decoder;

    public pw0(Decoder decoder) {
        this.decoder = decoder;
    }

    public final vm0 A(SerialDescriptor descriptor) {
        return new vm0(decoder.beginStructure(descriptor));
    }
}
