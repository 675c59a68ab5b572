/*
 * The restart flag, fixed by the constructor used, decides the path through f: restart reruns
 * InternalNoteSection with the stored changed bits and ignores the second argument, while content
 * reads flags from that argument and draws rq5.e. flag holds expanded in one case and isUpdating
 * in the other.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two lambdas of InternalNoteSection, told apart by their constructors: (viewModel, expanded, ticket)
 * is the surface's content, the reply bar; (viewModel, ticket, isUpdating, changed) restarts the section.
 */
public final class fi4 implements fl1 {
    public final ConversationViewModel viewModel;
    public final DetailData ticket;
    public final boolean flag;
    public final int changed;
    public final boolean restart;

    public fi4(ConversationViewModel viewModel, boolean expanded, DetailData ticket) {
        this.viewModel = viewModel;
        this.flag = expanded;
        this.ticket = ticket;
        this.changed = 0;
        this.restart = false;
    }

    public fi4(ConversationViewModel viewModel, DetailData ticket, boolean isUpdating, int changed) {
        this.viewModel = viewModel;
        this.ticket = ticket;
        this.flag = isUpdating;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        if (restart) {
            // changed | 1 sets the low bit before l36.b builds the rerun's flags.
            ConversationComposablesKt.InternalNoteSection(viewModel, ticket, flag, composer, l36.b(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // Example: flags 2 gives 2 & 3 = 2, so O's second argument is false and R runs instead;
        // flags 3 draws the bar.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            rq5.e(viewModel, ticket, flag, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
