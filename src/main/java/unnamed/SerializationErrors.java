/*
 * Each method forwards its arguments unchanged and adds no checks of its own, so each behaves
 * exactly like MissingFieldCheck.b or PluginErrors.f.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Readable names of {@link MissingFieldCheck#b} and {@link PluginErrors#f}. */
public final class SerializationErrors {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        MissingFieldCheck.b(seen, goldenMask, descriptor);
    }

    public static void unknownIndex(int index) {
        PluginErrors.f(index);
    }
}
