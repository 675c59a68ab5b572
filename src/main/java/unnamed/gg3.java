/*
 * Restart block for three screens. The three stored values go back into the same composable when
 * the runtime recomposes it, and kind selects which composable that is.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts picked by kind: 13 ReplyScreen, 14 LabelledButtons, 15 DropdownMenu, each with its three arguments. */
public final class gg3 implements fl1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public gg3(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        // Sets bit 0 of the stored changed flags before the runtime's updateChangedFlags adjusts
        // them, the same way restart blocks pass their flags back in.
        int flags = l36.b(changed | 1);
        switch (kind) {
            case 13:
                ConversationComposablesKt.ReplyScreen((pk1) first, (rr2) second, (ConversationViewModel) third, composer, flags);
                break;
            case 14:
                ConversationComposablesKt.LabelledButtons((String) first, (pk1) second, (pk1) third, composer, flags);
                break;
            // Every kind other than 13 or 14 lands here, so the stored values are cast as
            // DropdownMenu's list, string and modifier.
            default:
                ConversationComposablesKt.DropdownMenu((List) first, (String) second, (rr2) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
