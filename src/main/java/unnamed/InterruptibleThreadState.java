/*
 * Tracks whether a job's cancellation should interrupt the thread running a block. State 0 means
 * running, 1 interrupting, 2 finished and 3 interrupted. finish and the cancellation callback race
 * through compare-and-set on the same field, so only one of them leaves state 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * runInterruptible's thread state: while the block runs (state 0) a cancellation of the job
 * interrupts the thread; {@link #finish} ends that and clears a pending interrupt.
 */
public final class InterruptibleThreadState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    /**
     * Works on the volatile state field by name, so that field must stay a volatile int called
     * "state".
     */
    public static final AtomicIntegerFieldUpdater<InterruptibleThreadState> STATE = AtomicIntegerFieldUpdater.newUpdater(InterruptibleThreadState.class, "state");
    public volatile int state;
    public Object cancelHandle;
    /**
     * Captured at construction, so the object must be created on the thread that runs the block.
     */
    private final Thread thread = Thread.currentThread();

    public static void illegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Leaves the interruptible section: stops the cancellation handler and clears the interrupt flag. */
    public void finish() {
        // Moves from running to finished so that a later cancellation can no longer interrupt. Any
        // other state ends the loop at once.
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 2)) {
                    break;
                }
            } else {
                break;
            }
        }
        // Only a DisposableHandle is released; any other cancelHandle value is left alone.
        if (cancelHandle instanceof kotlinx.coroutines.DisposableHandle handle) {
            handle.dispose();
        }
        // Clears an interrupt that a cancellation may have set, so it does not leak into code that
        // runs afterwards.
        Thread.interrupted();
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // Only the first cancellation seen while still running interrupts. After finish has set
        // state 2 this does nothing.
        if (STATE.compareAndSet(this, 0, 1)) {
            thread.interrupt();
            state = 3;
        }
        return kotlin.Unit.INSTANCE;
    }
}
