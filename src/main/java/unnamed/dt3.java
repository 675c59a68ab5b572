/*
 * h ignores its argument and returns Unit for every kind, so all instances behave alike.
 */
package unnamed;

import kotlin.Unit;

/** Lambdas picked by kind: 24 is SwipeContainer's default onDismiss, which does nothing. */
public final class dt3 implements rk1 {
    public final int kind;

    public dt3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object argument) {
        return Unit.INSTANCE;
    }
}
