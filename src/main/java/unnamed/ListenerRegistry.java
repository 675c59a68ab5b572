/*
 * Groups listeners by owner in a LinkedHashMap, which keeps owners in the order they were first
 * registered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Listeners registered per owner kind. */
public class ListenerRegistry {
    public final Map<ListenerOwner, List<RegisteredListener>> listeners = new LinkedHashMap<>();

    public void register(ListenerOwner key, RegisteredListener listener) {
        // The list for a key is created on its first registration; a listener registered twice is
        // kept twice.
        listeners.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
    }
}
