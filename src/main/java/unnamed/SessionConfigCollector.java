/*
 * Gathers what one capture needs in public mutable fields that callers fill in. templateType stays
 * at -1 until a caller sets it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Builds a capture's settings: surfaces, options, template type, callbacks and tags. */
public class SessionConfigCollector {
    /**
     * A HashSet, so adding the same surface twice keeps one copy.
     */
    public final Set<OutputSurface> surfaces = new HashSet<>();
    public MutableOptionSet options = MutableOptionSet.create();
    public int templateType = -1;
    /**
     * A list keeps callbacks in insertion order. addCallback removes duplicates with contains,
     * which scans the whole list on each call.
     */
    public final List<Object> callbacks = new ArrayList<>();
    public final TagBundle tagBundle = MutableTagBundle.createEmpty();

    /** Adds each callback not already present. */
    public void addCallbacks(Collection<?> added) {
        for (Object callback : added) {
            addCallback(callback);
        }
    }

    public void addCallback(Object callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** Sets every option of the request options, over any value already set. */
    public void addRequestOptions(RequestOptions requestOptions) {
        // putAll replaces the values of keys already present and adds the rest, so the request's
        // value always wins.
        options.values.putAll(requestOptions.options.values);
    }
}
