/*
 * One callback serving two holders, chosen by kind. q() writes Boolean.FALSE when kind is 1 and
 * null for every other kind, such as 2 or 0, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Closes what a holder opens: kind 1 hides a sheet (false), kind 2 drops the pending form (null). */
public final class DismissHandler implements pk1 {
    private final xu2 state;
    private final int kind;

    public DismissHandler(xu2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q() {
        state.setValue(kind == 1 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
