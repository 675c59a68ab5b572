/*
 * Wraps a java.util.concurrent.Semaphore. tryAcquire takes one permit without waiting and returns
 * false when none remain, and available reads the current count.
 */
package unnamed;

import java.util.concurrent.Semaphore;

/** Semaphore: {@link #c} releases one permit. */
public class SemaphoreImpl {
    private final Semaphore permits;

    public SemaphoreImpl(int count) {
        permits = new Semaphore(count);
    }

    public boolean tryAcquire() {
        return permits.tryAcquire();
    }

    public int available() {
        return permits.availablePermits();
    }

    public void c() {
        permits.release();
    }
}
