/*
 * Guards a collection of entries with a lock and a closed flag. While open, requireNoEntries
 * rejects any registered entry. close marks the registry closed once, fails if entries remain, and
 * clears them otherwise.
 */
package unnamed;

import java.util.Iterator;

public final class DisposableRegistry implements AutoCloseable {
    public final Object lock = new Object();
    public final EntryCollection entries = new EntryCollection();
    public boolean closed;

    public final void requireNoEntries(EntryRequest message) {
        // Calling getClass() fails at once on a null request, before the lock is taken.
        message.getClass();
        synchronized (lock) {
            if (closed) {
                return;
            }
            Iterator iterator = entries.iterator();
            if (!iterator.hasNext()) {
                return;
            }
            // Any registered entry is rejected.
            if (iterator.next() == null) {
                throw null;
            }
            throw new ClassCastException();
        }
    }

    @Override
    public final void close() {
        synchronized (lock) {
            if (closed) {
                return;
            }
            // Once closed is set under the lock, later calls to either method return early, so the
            // entry check in close runs only once.
            closed = true;
        }
        Iterator iterator = entries.iterator();
        if (iterator.hasNext()) {
            throw StringBuilderAppender.failureFor(iterator);
        }
        entries.clear();
    }
}
