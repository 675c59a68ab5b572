/*
 * Adds a default emit method that passes its Tick to the inherited h.
 */
package unnamed;

/** Function1 under the name the files use; the same chain as rk1. */
public interface ComposableModifierFn extends rk1 {
    default void emit(Tick tick) {
        h(tick);
    }
}
