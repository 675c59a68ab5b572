/*
 * Runs a wrapped task, and when the trampoline deque it gets is non-null, first appends the task
 * to that deque and then drains it, so work queued during a run waits its turn.
 */
package unnamed;

/** A task handed to the pool: it runs as the head of its worker's trampoline queue, so tasks it executes run after it, in order. */
public final class ExecutorTask implements Runnable {
    public final int kind;
    public final Runnable task;

    public ExecutorTask(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        java.util.Deque<Runnable> deque = ReentrantExecutor.trampolineQueue.get();
        if (deque == null) {
            task.run();
            return;
        }
        deque.add(task);
        // Runs the current head, removes it only after it returns, then peeks the new head; the
        // loop ends once the deque is empty.
        for (Runnable next = task; next != null; next = deque.peekFirst()) {
            next.run();
            deque.removeFirst();
        }
    }
}
