/*
 * A non-suspending mutex. A one-permit Semaphore carries the lock, and the volatile owner field,
 * written through the updater j, records who holds it. tryLock and i must pair up for each owner.
 */
package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Mutex: {@link #j} updates the owner field; {@link #i} unlocks. */
public class MutexImpl {
    /**
     * The updater names the owner field by its string name, so renaming that field breaks class
     * initialization.
     */
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> j =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    volatile Object owner;
    private final Semaphore permit = new Semaphore(1);

    /** Takes the lock for {@code owner} without suspending; false when it is held. */
    public boolean tryLock(Object owner) {
        // tryAcquire never blocks; if the single permit is taken, the call returns false at once.
        if (!permit.tryAcquire()) {
            return false;
        }
        // The owner is recorded only after the permit is taken, so a failed tryLock never changes
        // it.
        j.set(this, owner);
        return true;
    }

    /** Unlocks; the owner, when not null, must be the one that holds the lock. */
    public void i(Object owner) {
        Object holder = j.get(this);
        // A null owner skips the check and unlocks whoever holds the lock. A non-null owner that
        // does not match the holder throws and leaves the lock held.
        if (owner != null && holder != owner) {
            throw new IllegalStateException("This mutex is locked by " + holder + ", but " + owner + " is expected");
        }
        // The owner is cleared before the permit is released, so a tryLock that succeeds right
        // after the release does not have its owner wiped.
        j.set(this, null);
        permit.release();
    }
}
