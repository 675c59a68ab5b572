package unnamed;

/** A mutex waiter: the continuation that waits for the lock with its owner. */
public class MutexWaiter {
}
