/*
 * Converts between maps and lists of i73 pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Map.toList(): the entries as (key, value) pairs, in the map's order. */
public final class ho2 {
    public static List i(Map map) {
        // The list is sized to the map so it never grows. Its order follows the map's own entry
        // iteration.
        List<i73> pairs = new ArrayList<>(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            pairs.add(new i73(e.getKey(), e.getValue()));
        }
        return pairs;
    }

    /** mapOf(pairs): the pairs as a map, in their order. */
    public static Map f(i73... pairs) {
        // LinkedHashMap keeps insertion order. A repeated key keeps its first position but takes
        // the later value, so (a, 1), (a, 2) gives {a=2}.
        Map map = new java.util.LinkedHashMap<>();
        for (i73 pair : pairs) {
            map.put(pair.U, pair.V);
        }
        return map;
    }
}
