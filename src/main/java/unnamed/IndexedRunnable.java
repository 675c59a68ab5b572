/*
 * A Runnable that drains a ChangeQueue when run, for example when it is posted to the main thread.
 */
package unnamed;

/** Runnables picked by kind; kind 19 takes a {@link ChangeQueue}'s pending changes on the main thread. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must be a ChangeQueue whatever the kind, or the cast throws ClassCastException.
     */
    @Override
    public void run() {
        ((ChangeQueue) target).drain();
    }
}
