/*
 * Restart lambda for the fields and snooze-control sections. It re-invokes the matching
 * IssueDetailsComposables renderer with the captured view model, issue and flags, after setting
 * bit 0 of the flags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts a section of the details screen over (viewModel, issue): 1 the fields, 2 the snooze controls. */
public final class IssueSectionRestart implements fl1 {
    private final IssueDetailsViewModel viewModel;
    private final Issue issue;
    private final int changed;
    private final int kind;

    public IssueSectionRestart(IssueDetailsViewModel viewModel, Issue issue, int changed, int kind) {
        this.viewModel = viewModel;
        this.issue = issue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Any kind other than 1 restarts the snooze controls, not only kind 2.
        if (kind == 1) {
            IssueDetailsComposables.renderIssueFields(viewModel, issue, (jm1) composer, l36.b(changed | 1));
        } else {
            IssueDetailsComposables.renderSnoozeControls(viewModel, issue, (jm1) composer, l36.b(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
