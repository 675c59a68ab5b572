/*
 * Collects listeners until complete() is called, then runs each of them once. A listener added
 * after completion runs at once, on the thread that adds it.
 */
package unnamed;

/** A submission result that calls its listeners ({@link #addListener}) once complete. */
public class CompletableSubmitResult implements SubmitResult {
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
    private boolean complete;

    public synchronized void addListener(Runnable listener) {
        if (complete) {
            // This runs inside the synchronized method, so a late listener executes while the
            // caller holds this object's monitor.
            listener.run();
        } else {
            listeners.add(listener);
        }
    }

    public void complete() {
        java.util.List<Runnable> toRun;
        synchronized (this) {
            complete = true;
            // Copies and clears the list under the lock, then runs the copy outside it. Listeners
            // can therefore call addListener without blocking, and a second complete() finds an
            // empty list, so nothing runs twice.
            toRun = new java.util.ArrayList<>(listeners);
            listeners.clear();
        }
        toRun.forEach(Runnable::run);
    }
}
