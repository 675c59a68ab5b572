/*
 * Bundles the shared sets with a lock object. observed is typed as a read-only set but is built as
 * a mutable one.
 */
package unnamed;

/** What a one-shot snapshot observer watches, the waiters it resumes, and the objects a change touched. */
public class ObservationTracker {
    public final Object lock = new Object();
    public final HashedSet observed = new MutableHashedSet();
    public final MutableHashedSet waiters = new MutableHashedSet();
    public final MutableHashedSet changed = new MutableHashedSet();
}
