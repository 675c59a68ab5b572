/*
 * Composes a ticket's chips: DetailRowContent kind 5 always, the kind 6 row only when the ticket
 * has a priority, and a badge with the ticket's label only when it has one.
 */
package unnamed;

import kotlin.Unit;

/** The ticket card's chips (kind 0): the status and priority badges and the category. */
public final class DetailChipsContent implements gl1 {
    private final int kind;
    private final DetailData item;

    public DetailChipsContent(int kind, DetailData item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false, nothing is emitted and composer.R() runs instead. Its
        // second argument is false only when changed & 0x11 is exactly 16, e.g. changed = 0x10; it
        // is true for 0x11 or 0.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            new DetailRowContent(5, item).f(composer, 0);
            if (item.priority != null) {
                // Every branch, the empty else branches included, pairs a W call carrying its own
                // key with p(false), so both outcomes make matching calls.
                composer.W(1606436113);
                new DetailRowContent(6, item).f(composer, 0);
                composer.p(false);
            } else {
                composer.W(1606479062);
                composer.p(false);
            }
            if (item.label != null) {
                composer.W(1606525940);
                Badges.badge(0, 12, ((pi0) composer.j(ri0.a)).s, composer, null, null, item.label);
                composer.p(false);
            } else {
                composer.W(1606567893);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
