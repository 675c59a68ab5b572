/*
 * Sets up a Context-backed registry with a lock, an insertion-ordered map and a version of -1.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class ResourceRegistry {
    public final Object lock;
    public final LinkedHashMap entries;
    public volatile int version;
    public final ResourceListener listener;

    public ResourceRegistry(final Context context) {
        context.getClass();
        this.lock = new Object();
        this.entries = new LinkedHashMap();
        this.version = -1;
        // The listener is created last, so every other field is already set when it receives this.
        this.listener = new ResourceListener(context, this);
    }
}
