/*
 * Carries the coroutine context given at construction in a final field that is never replaced.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The camera controls' threads: context is the one their work runs in. */
public class UseCaseThreads {
    public final CoroutineContext context;

    public UseCaseThreads(CoroutineContext context) {
        this.context = context;
    }
}
