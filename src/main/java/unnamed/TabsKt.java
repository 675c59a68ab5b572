/*
 * Renders the ticket's top-bar actions: a status badge whose colour and text both come from the
 * ticket's status, then a button that runs onBack and shows the fixed text Back.
 */
package unnamed;

import kotlin.Unit;

/** The ticket page's top-bar actions: the ticket's status pill and a Back button. */
public final class TabsKt {
    public static void TicketActions(DetailData ticket, pk1 onBack, rr2 modifier, jm1 composer, int changed, int defaults) {
        // Colour and label derive from the same status value, so they always change together.
        StatusBadges.badge(0, 12, TicketStatusColors.colorOf(ticket.status), composer, modifier, null,
                IssueDetailsComposables.statusToString(ticket.status));
        // The button content lambda draws a constant string and does not read its flags argument.
        r94.c(onBack, null, true, null, 0L, 0L, 0.0F, 0.0F, null, null, (fl1) (c, flags) -> {
            yf4.b("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (jm1) c, 6, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
