/*
 * Each method is a one-line forward to Registry and adds no logic of its own, so behaviour and
 * failures are Registry's.
 */
package unnamed;

/** The descriptor-chain builder under an5's names: {@code e} binds, {@code h} numbers, {@code i} registers ({@link Registry}). */
public final class e35 {
    public static ChainRoot e(Class<?> target, Object level) {
        // level must be a ChainRoot, or the cast fails with a ClassCastException.
        return Registry.bind(target, (ChainRoot) level);
    }

    public static ChainRoot h(ChainRoot inner, int number) {
        return Registry.withIndex(inner, number);
    }

    public static void i(ChainRoot chain) {
        Registry.register(chain);
    }
}
