/*
 * Wraps each runnable so that its new thread first gets a fresh, empty trampoline queue and only
 * then runs the task.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadFactory;

/** Makes the pool's threads through the given factory; each thread owns a trampoline queue for {@link ReentrantExecutor#execute}. */
public final class ThreadFactoryWrapper implements ThreadFactory {
    public final ThreadFactory factory;

    public ThreadFactoryWrapper(ThreadFactory factory) {
        this.factory = factory;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(() -> {
            // Set on the new thread itself before the task starts, so each pool thread has its own
            // queue from the start.
            ReentrantExecutor.trampolineQueue.set(new ArrayDeque<>());
            runnable.run();
        });
    }
}
