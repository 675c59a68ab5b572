/*
 * Starts a coroutine on the given scope and returns its Job, passing the block straight through to
 * kotlinx.coroutines' launch.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch, kotlinx.coroutines' own; null context and start take their defaults. */
public final class Launcher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        // A fallback is used only when the argument is null, so a context or start that is not
        // null is used exactly as given.
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }
}
