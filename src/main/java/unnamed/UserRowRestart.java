/*
 * Restart callback that redraws a title row with the user and click handler it captured.
 */
package unnamed;

import kotlin.Unit;

/** Restarts renderTitleRow (kind 29) with its user and click. */
public final class UserRowRestart implements fl1 {
    private final int changed;
    private final int kind;
    private final Object user;
    private final Object onClick;

    public UserRowRestart(int changed, int kind, Object user, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.user = user;
        this.onClick = onClick;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets the low bit before l36.b, so 4 becomes 5. user must be a User and
        // onClick a pk1, or the casts throw.
        IssueDetailsComposables.renderTitleRow((User) user, (pk1) onClick, (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
