/*
 * Captures ActionRow's ticket, reply callback and change bits so that f can call ActionRow again
 * with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ActionRow (kind 28) with its ticket and reply callback. */
public final class ActionRowRestart implements fl1 {
    public final int changed;
    public final int kind;
    public final Object ticket;
    public final Object onReply;

    public ActionRowRestart(int changed, int kind, Object ticket, Object onReply) {
        this.changed = changed;
        this.kind = kind;
        this.ticket = ticket;
        this.onReply = onReply;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The stored bits, not changedArg, go to l36.b with the low bit set: 6 becomes 7.
        ConversationComposablesKt.ActionRow((DetailData) ticket, (pk1) onReply, (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
