/*
 * Dispatches one composable lambda by kind over a captured argument. Kinds 1, 3, 4 and any other
 * rerun a conversation composable with the stored changed bits and ignore the second argument;
 * kind 2 instead reads its flags from that argument and draws a px1 icon.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * Lambdas of the conversation screens, picked by kind: 1, 3, 4 and 5 restart DateHeader, TimelineEntry,
 * MessageItem and ActivityItem with their argument; 2 is the icon of the reply bar's internal-note switch.
 */
public final class bd4 implements fl1 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public bd4(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Lambdas built through this constructor carry changed 0.
     */
    public bd4(int kind, Object arg) {
        this(0, kind, arg);
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        switch (kind) {
            case 1:
                // changed | 1 sets the low bit before l36.b turns it into the flags the rerun
                // gets.
                ConversationComposablesKt.DateHeader((LocalDate) arg, composer, l36.b(changed | 1));
                break;
            case 2: {
                int flags = (Integer) changedArg;
                // Example: flags 2 gives 2 & 3 = 2, so O's second argument is false and R runs;
                // flags 3 gives true and draws the icon.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    px1.a(48, 12, 0L, composer, qx5.a(), null, null);
                } else {
                    composer.R();
                }
                break;
            }
            case 3:
                ConversationComposablesKt.TimelineEntry((TimelineItem) arg, composer, l36.b(changed | 1));
                break;
            case 4:
                ConversationComposablesKt.MessageItem((TicketMessage) arg, composer, l36.b(changed | 1));
                break;
            // Any kind other than 1 to 4 lands here, so arg must then be an ActivityEntry.
            default:
                ConversationComposablesKt.ActivityItem((ActivityEntry) arg, composer, l36.b(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
