/*
 * Pairs an executor with the scheduling task in final public fields. Running ensureScheduled on
 * executor is left to whoever holds them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The work initializer: on its executor it makes sure uploads are scheduled ({@link #ensureScheduled}). */
public final class WorkInitializer {
    public final Executor executor;
    public final Runnable ensureScheduled;

    public WorkInitializer(Executor executor, Runnable ensureScheduled) {
        this.executor = executor;
        this.ensureScheduled = ensureScheduled;
    }
}
