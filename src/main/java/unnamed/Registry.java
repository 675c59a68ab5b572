/*
 * Static helpers that link ChainRoot levels, each wrapping the one inside it. For example,
 * withIndex(bind(String.class, a), 2) gives a level 2 that wraps a, and a carries String.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Builds numbered type chains (bind a type to a level, wrap it in the next level) and keeps the registered ones. */
public class Registry {
    /**
     * Copy-on-write, so iterating while another thread registers never throws; duplicates are
     * kept.
     */
    public static final List<ChainRoot> REGISTERED = new CopyOnWriteArrayList<>();

    public static ChainRoot bind(Class<?> type, ChainRoot level) {
        level.type = type;
        return level;
    }

    public static ChainRoot withIndex(ChainRoot inner, int index) {
        ChainRoot level = new ChainRoot(index);
        level.inner = inner;
        return level;
    }

    public static void register(ChainRoot chain) {
        REGISTERED.add(chain);
    }
}
