/*
 * On run(), calls every listener in the stored list that is a Runnable, one after another in list
 * order.
 */
package unnamed;

/** Tells the listeners of a controller that a submission completed. */
public final class CaptureResultListener implements Runnable {
    public final int kind;
    public final java.util.List listeners;
    public final Camera3AController controller;

    public CaptureResultListener(int kind, java.util.List listeners, Camera3AController controller) {
        this.kind = kind;
        this.listeners = listeners;
        this.controller = controller;
    }

    @Override
    public void run() {
        for (Object listener : listeners) {
            // Entries that are not Runnable are skipped without error, so a mixed list is allowed;
            // a null list throws when iterated.
            if (listener instanceof Runnable runnable) {
                runnable.run();
            }
        }
    }
}
