/*
 * Runs folds and predicate checks through outer before inner.
 */
package unnamed;

/** Two modifiers chained, outer first. */
public final class CombinedModifier implements Modifier {
    public final rr2 outer;
    public final rr2 inner;

    public CombinedModifier(rr2 outer, rr2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object a(fl1 operation, Object initial) {
        // The outer fold's result seeds the inner fold, so elements are visited outer first: with
        // outer [A] and inner [B], the operation sees A and then B.
        return inner.a(operation, outer.a(operation, initial));
    }

    @Override
    public boolean b(rk1 predicate) {
        // Short-circuits, so inner is not asked once outer reports a match.
        return outer.b(predicate) || inner.b(predicate);
    }
}
