package unnamed;

import java.util.concurrent.Semaphore;

/** Semaphore: {@link #c} releases one permit. */
public class by3 {
    private final Semaphore permits;

    public by3(int count) {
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
