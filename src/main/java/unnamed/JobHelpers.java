/*
 * Helpers that find a context's Job and attach a completion handler to it.
 */
package unnamed;

/** Job helpers: the job of a context ({@link #jobOf}) and a cancelling completion handler on it ({@link #invokeOnCompletion}). */
public final class JobHelpers {
    public static Object jobOf(kotlin.coroutines.CoroutineContext context) {
        // Returns null when the context holds no Job.
        return context.get(kotlinx.coroutines.Job.Key);
    }

    public static Object invokeOnCompletion(Object job, boolean onCancelling, kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler) {
        // Anything that isn't a kotlinx Job, null included, gets no handler, and the method
        // returns null.
        if (!(job instanceof kotlinx.coroutines.Job j)) {
            return null;
        }
        return j.invokeOnCompletion(onCancelling, true, handler);
    }
}
