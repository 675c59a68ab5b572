package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Listeners registered per owner kind. */
public class aa0 {
    public final Map<y90, List<t>> listeners = new LinkedHashMap<>();

    public void a(y90 key, t listener) {
        listeners.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
    }
}
