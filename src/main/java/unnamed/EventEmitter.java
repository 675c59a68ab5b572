/*
 * Keeps the last value for each key in a ConcurrentHashMap. emit calls the supplier straight away
 * and overwrites any earlier value, and a supplier returning null makes put throw
 * NullPointerException. latest returns null for a key never emitted.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/** Emits events by key: the latest value of each key is kept and readable through {@link #latest}. */
public class EventEmitter {
    private final Map<EventKey, Object> values = new ConcurrentHashMap<>();

    public void emit(EventKey key, Supplier<Object> value) {
        values.put(key, value.get());
    }

    public Object latest(EventKey key) {
        return values.get(key);
    }
}
