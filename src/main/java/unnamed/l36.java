/*
 * Forwards to the runtime's updateChangedFlags, which restart blocks call with changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** updateChangedFlags, the runtime's own. */
public final class l36 {
    public static int b(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
