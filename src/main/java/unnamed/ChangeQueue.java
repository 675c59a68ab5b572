/*
 * Batches change notifications for the main thread. A producer puts its changes into pending, then
 * calls markScheduled and posts to handler only when that returns true. The posted task calls
 * drain, which takes everything in one swap and lets the next notification schedule a new send.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.atomic.AtomicReference;

/** Change notifications waiting to be sent on the main thread: null, one Set, or a List of Sets. */
public class ChangeQueue {
    public final AtomicReference pending = new AtomicReference();
    public final Handler handler;
    private boolean scheduled;

    public ChangeQueue(Handler handler) {
        this.handler = handler;
    }

    /** True when no send is scheduled yet; the caller then posts one. */
    public synchronized boolean markScheduled() {
        boolean first = !scheduled;
        scheduled = true;
        return first;
    }

    /** Takes the pending changes for sending and lets the next notification schedule again. */
    public synchronized Object drain() {
        scheduled = false;
        return pending.getAndSet(null);
    }
}
