/*
 * Inherits from Registry and adds link, which returns bind's result for the same two arguments.
 */
package unnamed;

/** The other name of {@link Registry}: link is bind. */
public final class ClassChain extends Registry {
    public static ChainRoot link(Class<?> type, ChainRoot level) {
        return bind(type, level);
    }
}
