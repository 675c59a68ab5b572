/*
 * A recomposition restart callback that calls CommentItem again with the captured ticket.
 */
package unnamed;

import kotlin.Unit;

/** Restarts CommentItem (kind 1) with its ticket. */
public final class CommentItemRestart implements fl1 {
    public final Object ticket;
    public final int changed;
    public final int kind;

    public CommentItemRestart(Object ticket, int changed, int kind) {
        this.ticket = ticket;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Sets bit 0 of the stored change flags before passing them through l36.b. The ticket must
        // be a DetailData and the composer a jm1, or the casts throw.
        ConversationComposablesKt.CommentItem((DetailData) ticket, (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
