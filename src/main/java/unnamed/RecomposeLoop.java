/*
 * Groups the loop's state, its set of changed objects and its queue of waiters with one lock
 * object that callers synchronise on.
 */
package unnamed;

import java.util.ArrayDeque;

/** The recompose loop as its apply observer reads it: state, the changed objects and the waiter to resume. */
public class RecomposeLoop {
    public final Object stateLock = new Object();
    public final SnapshotState<LoopState> state = MutableStateFactory.create(LoopState.Idle);
    public final MutableHashedSet changedObjects = new MutableHashedSet();
    public final ArrayDeque<ResumeTarget> waiters = new ArrayDeque<>();

    public Object nextWaiter() {
        // Removes and returns the oldest waiter, or null when the queue is empty. This method
        // takes no lock itself.
        return waiters.poll();
    }
}
