/*
 * A single-method interface that takes the value to resume with.
 */
package unnamed;

/** A waiter resumed once the lock is released. */
public interface ResumeTarget {
    void resume(Object value);
}
