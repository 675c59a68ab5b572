/*
 * Calls kotlinx's launch on the given scope, putting EmptyCoroutineContext in for a null context
 * and CoroutineStart.DEFAULT in for a null start, so no null reaches the library.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch: the coroutines library's own, with the defaults the files leave out. */
public final class CoroutineLaunch {
    @SuppressWarnings("unchecked")
    public static Job c(fs0 scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
