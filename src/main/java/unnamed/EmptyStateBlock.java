/*
 * f calls RequestComposables.EmptyState again with the stored forRequester flag. It passes the
 * changed value captured at construction, with bit 1 set and run through l36.b, rather than the
 * one f receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts RequestComposables.EmptyState (kind 1) with its forRequester flag. */
public final class EmptyStateBlock implements fl1 {
    private final int changed;
    private final int kind;
    private final boolean forRequester;

    public EmptyStateBlock(int changed, int kind, boolean forRequester) {
        this.changed = changed;
        this.kind = kind;
        this.forRequester = forRequester;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        RequestComposables.EmptyState(forRequester, (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
