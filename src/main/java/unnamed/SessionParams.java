/*
 * Keeps the two maps it is given without copying them, so changes made through the caller's
 * references show up in find and get.
 */
package unnamed;

import java.util.Map;

/** A camera graph's streams by id, and the image sources bound to them. */
public class SessionParams {
    public final BindingMap bindings;
    public final Map<Integer, ValueHandle> streams;

    public SessionParams(BindingMap bindings, Map<Integer, ValueHandle> streams) {
        this.bindings = bindings;
        this.streams = streams;
    }

    /** The stream with this id, or null. */
    public ValueHandle find(int id) {
        // The int id is boxed to an Integer key. A key mapped to null also gives null.
        return streams.get(id);
    }

    /** The stream with this id, or null. */
    public ValueHandle get(int id) {
        return find(id);
    }
}
