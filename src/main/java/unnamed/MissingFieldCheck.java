/*
 * Forwards to the kotlinx.serialization plugin helper, which throws a MissingFieldException for
 * fields that are required by goldenMask but are missing from the seen mask, using descriptor for
 * the field names.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx's {@code throwMissingFieldException(seen, goldenMask, descriptor)}. */
public final class MissingFieldCheck {
    public static void b(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
