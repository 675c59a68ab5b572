/*
 * Emits a ticket's three chips in a fixed order through chip: status, then priority, then
 * assignee. e unpacks the composer and change bits, and calls composer.R instead when composer.O
 * returns false.
 */
package unnamed;

import kotlin.Unit;

/** ActionRow's chips (kind 1): the ticket's status, priority and assignee, each as a pill. */
public final class ActionRowChips implements gl1 {
    public final int kind;
    public final Object ticket;

    public ActionRowChips(int kind, Object ticket) {
        this.kind = kind;
        this.ticket = ticket;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 0x10 gives (0x10 & 0x11) == 16, so the second argument is false.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            DetailData ticket = (DetailData) this.ticket;
            chip(label(ticket.status), composer);
            chip(ticket.priority == null ? "No priority" : label(ticket.priority), composer);
            chip(ticket.assignee == null ? "Unassigned" : ticket.assignee, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static String label(Enum value) {
        // Example: IN_PROGRESS becomes "in progress" and then "In progress". status must be
        // non-null, since name() is called on it.
        String name = value.name().replace('_', ' ').toLowerCase();
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private static void chip(String text, jm1 composer) {
        rr2 pill = fl5.m(h45.a(or2.b, ki0.b(0.6F, ((pi0) composer.j(ri0.a)).r), wq3.a), 8.0F, 3.0F);
        yf4.b(text, pill, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((kn4) composer.j(mn4.a)).o, composer, 0, 0,
                131064);
    }
}
