/*
 * Composable body that chooses the placeholder string from the model's internal-note flag and the
 * ticket's requester, then hands it with the composer to yf4.b.
 */
package unnamed;

import kotlin.Unit;

/** The reply field's placeholder: who the reply goes to, or that it is an internal note. */
public final class ReplyPlaceholder implements fl1 {
    public final ReplyViewModel model;
    public final TicketBase ticket;

    public ReplyPlaceholder(ReplyViewModel model, TicketBase ticket) {
        this.model = model;
        this.ticket = ticket;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // Tests bit 0 of changed, and whether its two low bits equal 2, through composer.O; when
        // that returns false, composer.R() runs and no text is built.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // model must be a ConversationViewModel and ticket a DetailData; with the flag off the
            // text is "Reply to " followed by the requester name.
            String text = ((ConversationViewModel) model).isInternalNote() ? "Internal note"
                    : "Reply to " + TimelineFormatter.requesterName((DetailData) ticket);
            yf4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
