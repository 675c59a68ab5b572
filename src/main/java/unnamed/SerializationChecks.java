/*
 * Passes the seen-field bits, the expected mask and the descriptor unchanged to
 * MissingFieldCheck.b.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of {@link MissingFieldCheck#b}. */
public final class SerializationChecks {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        MissingFieldCheck.b(seen, goldenMask, descriptor);
    }
}
