package unnamed;

/** Job helpers: the job of a context ({@link #d}) and a cancelling completion handler on it ({@link #e}). */
public final class JobHelpers {
    public static Object d(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }

    public static Object e(Object job, boolean onCancelling, kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler) {
        if (!(job instanceof kotlinx.coroutines.Job j)) {
            return null;
        }
        return j.invokeOnCompletion(onCancelling, true, handler);
    }
}
