/*
 * Casts the captured object to y74 and calls a(). A captured value of any other type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/** Side-effect lambdas; kind 14 asks a SubcomposeLayoutState to recompose its children. */
public final class yd implements pk1 {
    private final int kind;
    private final Object captured;

    public yd(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object q() {
        ((y74) captured).a();
        return Unit.INSTANCE;
    }
}
