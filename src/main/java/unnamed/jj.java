/*
 * An effect body that reads a swipe state's current value and passes it to a callback unless it is
 * Settled. The constructor drops the continuation, and f never reads kind.
 */
package unnamed;

import kotlin.Unit;

/** Effect bodies picked by kind: 18 tells onDismiss the value a swipe box settled at, unless Settled. */
public final class jj implements fl1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public jj(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        Object value = ((ta4) first).a.e.getValue();
        if (value != ua4.Settled) {
            ((rk1) second).h(value);
        }
        return Unit.INSTANCE;
    }
}
