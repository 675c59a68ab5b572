/*
 * Restart lambda that re-runs renderIssueDetails with the captured view model and modifier when
 * Compose restarts the scope.
 */
package unnamed;

import kotlin.Unit;

/** Restarts renderIssueDetails (kind 0 from the no-issue return, 1 from the end). */
public final class IssueDetailsRestart implements fl1 {
    private final IssueDetailsViewModel viewModel;
    private final rr2 modifier;
    private final int changed;
    private final int kind;

    public IssueDetailsRestart(IssueDetailsViewModel viewModel, rr2 modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before l36.b; the composer's incoming changed
        // argument is ignored.
        IssueDetailsComposables.renderIssueDetails(viewModel, modifier, (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
