/*
 * Acts as the empty modifier: chaining, folding and searching all behave as they would on a chain
 * with no elements.
 */
package unnamed;

/** The empty modifier: chaining onto it gives the other modifier. */
public class or2 implements ModifierFactory, EmptyModifier, ModifierRoot {
    public static final or2 b = new or2();

    @Override
    public rr2 c(rr2 other) {
        // or2.b.c(m) is m itself, which lets a chain start here.
        return other;
    }

    @Override
    public Object a(fl1 operation, Object initial) {
        // Folding over nothing gives the initial value back.
        return initial;
    }

    @Override
    public boolean b(rk1 predicate) {
        return false;
    }
}
