package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of {@link u16#b}. */
public final class SerializationChecks {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        u16.b(seen, goldenMask, descriptor);
    }
}
