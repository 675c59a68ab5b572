/*
 * Two helpers that never return normally. f always throws UnknownFieldException carrying the
 * index, and t always throws a NullPointerException with no message.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** What plugin-generated deserializers throw for an element index they do not know. */
public final class PluginErrors {
    public static void f(int index) {
        throw new UnknownFieldException(index);
    }

    /** What R8 leaves for a call on a type the app never creates: it throws. */
    public static void t() {
        throw new NullPointerException();
    }
}
