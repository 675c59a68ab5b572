/*
 * Only renames Registry's static methods, and each call forwards its arguments unchanged.
 */
package unnamed;

/** The other name of {@link Registry}: register(type, level) is bind, withOrder is withIndex, finish is register. */
public final class SerializerRegistrar extends Registry {
    public static ChainRoot register(Class<?> type, ChainRoot level) {
        return bind(type, level);
    }

    public static ChainRoot withOrder(ChainRoot inner, int index) {
        return withIndex(inner, index);
    }

    /**
     * The one-argument call resolves to the inherited Registry.register, not the two-argument
     * register above.
     */
    public static void finish(ChainRoot chain) {
        register(chain);
    }
}
