/*
 * Wraps a fixed-size ThreadPoolExecutor and passes every ExecutorService call except execute and
 * close straight to it. execute behaves differently on a thread whose trampolineQueue holds a
 * deque: the task runs inline, and a task submitted while it runs waits in the deque to be drained
 * on the same thread instead of nesting. close shuts the pool down and blocks until it terminates.
 */
package unnamed;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ReentrantExecutor implements ExecutorService, AutoCloseable
{
    /**
     * Holds one deque per thread. On a thread where it is null, execute always hands the task to
     * the pool.
     */
    public static final ThreadLocal<Deque<Runnable>> trampolineQueue;
    public final ThreadPoolExecutor pool;

    public ReentrantExecutor() {
        final ThreadFactory factory = Executors.defaultThreadFactory();
        final int availableProcessors = Runtime.getRuntime().availableProcessors();
        // Core and maximum size are both the processor count, and the queue is unbounded, so extra
        // tasks wait instead of adding threads. On 8 processors, at most 8 threads run.
        this.pool = new ThreadPoolExecutor(availableProcessors, availableProcessors, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new ThreadFactoryWrapper(factory));
        // Idle core threads also end after the 60 second keep-alive, so an idle executor holds no
        // threads.
        this.pool.allowCoreThreadTimeOut(true);
    }

    @Override
    public final boolean awaitTermination(final long n, final TimeUnit timeUnit) throws InterruptedException {
        return this.pool.awaitTermination(n, timeUnit);
    }

    @Override
    public final void close() {
        if ((Object)this == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = this.isTerminated();
        if (terminated) {
            return;
        }
        this.shutdown();
        int interrupted = 0;
        while (!terminated) {
            try {
                // Waits in day-long steps until the pool terminates.
                terminated = this.awaitTermination(1L, TimeUnit.DAYS);
            }
            catch (InterruptedException ex) {
                // The first interrupt triggers a single shutdownNow. Later interrupts are absorbed
                // while waiting goes on, and the thread's interrupt flag is restored once the loop
                // ends.
                if (interrupted == 0) {
                    this.shutdownNow();
                    interrupted = 1;
                }
            }
        }
        if (interrupted != 0) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        // threads that own a trampoline queue run nested tasks inline, in order
        final Deque deque = ReentrantExecutor.trampolineQueue.get();
        // Example: task A is running, so the deque has size 1. A calls execute(B), B is queued and
        // the size becomes 2. If A then calls execute(C), the size is above 1, so C goes to the
        // pool as ExecutorTask(2, C).
        if (deque == null || deque.size() > 1) {
            this.pool.execute(new ExecutorTask(2, runnable));
            return;
        }
        deque.add(runnable);
        // When a drain is already running on this thread, the new task only waits in the deque;
        // the outer loop runs it later.
        if (deque.size() > 1) {
            return;
        }
        do {
            try {
                runnable.run();
            } catch (RuntimeException | Error e) {
                // A failed task leaves the queue empty, so later calls run again; the tasks it
                // queued go to the pool.
                deque.removeFirst();
                while (!deque.isEmpty()) {
                    this.pool.execute(new ExecutorTask(2, (Runnable)deque.pollFirst()));
                }
                throw e;
            }
            // The finished task is removed before the next peek, so the head of the deque is
            // always the task currently running.
            deque.removeFirst();
            runnable = (Runnable)deque.peekFirst();
        } while (runnable != null);
    }

    @Override
    public final List invokeAll(final Collection collection) throws InterruptedException {
        return this.pool.invokeAll(collection);
    }

    @Override
    public final Object invokeAny(final Collection collection) throws InterruptedException, ExecutionException {
        return this.pool.invokeAny(collection);
    }

    @Override
    public final boolean isShutdown() {
        return this.pool.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.pool.isTerminated();
    }

    @Override
    public final void shutdown() {
        this.pool.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return this.pool.shutdownNow();
    }

    @Override
    public final Future<?> submit(final Runnable runnable) {
        // submit and invokeAll/invokeAny go straight to the pool and never take the inline path.
        return this.pool.submit(runnable);
    }

    @Override
    public final String toString() {
        return this.pool.toString();
    }

    @Override
    public final List invokeAll(final Collection collection, final long n, final TimeUnit timeUnit) throws InterruptedException {
        return this.pool.invokeAll(collection, n, timeUnit);
    }

    @Override
    public final Object invokeAny(final Collection collection, final long n, final TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.pool.invokeAny(collection, n, timeUnit);
    }

    @Override
    public final Future submit(final Runnable runnable, final Object o) {
        return this.pool.submit(runnable, o);
    }

    @Override
    public final Future submit(final Callable callable) {
        return this.pool.submit(callable);
    }

    static {
        trampolineQueue = new ThreadLocal<Deque<Runnable>>();
    }
}
