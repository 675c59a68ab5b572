/*
 * A Runnable that runs the work initializer's scheduling step, and only for kind 9.
 */
package unnamed;

/** A start-up step; kind 9 runs the work initializer's scheduling ({@link WorkInitializer#ensureScheduled}). */
public final class InitializationTask implements Runnable {
    public final int kind;
    public final Object target;

    public InitializationTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Any other kind throws IllegalStateException before target is touched.
        if (kind != 9) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((WorkInitializer) target).ensureScheduled.run();
    }
}
