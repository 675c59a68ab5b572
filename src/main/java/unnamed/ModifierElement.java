/*
 * A single modifier element. Folding calls the operation exactly once with the initial value and
 * this element, without recursing into any chain.
 */
package unnamed;

/** Modifier.Element: a single modifier; folding visits it once, the predicate tests it. */
public interface ModifierElement extends Modifier {
    @Override
    default Object a(fl1 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    default boolean b(rk1 predicate) {
        return (Boolean) predicate.h(this);
    }
}
