/*
 * Both helpers always throw, so their void return is never reached. A caller that needs a value
 * must still write a return or throw after the call.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The Kotlin runtime's error helpers as compiled code calls them. */
public final class Errors {
    /** Kotlin's error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum met a value it has no branch for. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
