/*
 * Keeps every argument of one RequestCard call, so the card can be composed again later with
 * whatever composer f is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts RequestComposables.RequestCard with its arguments. */
public final class RequestCardBlock implements fl1 {
    private final AssetRequest item;
    private final String requesterName;
    private final boolean pending;
    private final boolean completed;
    private final String actionError;
    private final pk1 onDismiss;
    private final rk1 onAction;
    /**
     * The change mask of the first call, reused when the card is composed again.
     */
    private final int changed;

    public RequestCardBlock(AssetRequest item, String requesterName, boolean pending, boolean completed,
            String actionError, pk1 onDismiss, rk1 onAction, int changed) {
        this.item = item;
        this.requesterName = requesterName;
        this.pending = pending;
        this.completed = completed;
        this.actionError = actionError;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * changedArg is ignored. The stored mask, with bit 0 set (0 becomes 1, 6 becomes 7), goes
     * through l36.b, and composer must be a jm1.
     */
    @Override
    public Object f(Object composer, Object changedArg) {
        RequestComposables.RequestCard(item, requesterName, pending, completed, actionError, onDismiss, onAction,
                (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
