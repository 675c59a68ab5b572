package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Readable names of {@link u16#b} and {@link g91#f}. */
public final class SerializationErrors {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        u16.b(seen, goldenMask, descriptor);
    }

    public static void unknownIndex(int index) {
        g91.f(index);
    }
}
