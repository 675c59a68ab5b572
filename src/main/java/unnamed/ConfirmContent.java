/*
 * Draws the watcher dialog's Add button through g16.c, with its click action kept in the composer
 * between passes. The action is an IssueViewModelAction over the view model and the text and
 * visible states. When composer.O returns false, composer.R runs instead of the body.
 */
package unnamed;

import kotlin.Unit;

/** The watcher dialog's Add button (kind 16): adds the typed watcher and closes; off while nothing is typed. */
public final class ConfirmContent implements fl1 {
    private final IssueDetailsViewModel viewModel;
    private final xu2 text;
    private final xu2 visible;
    private final int kind;

    public ConfirmContent(IssueDetailsViewModel viewModel, xu2 text, xu2 visible, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The button is enabled whenever g74.G returns false for the current text.
            boolean enabled = !g74.G((String) text.getValue());
            boolean invalid = composer.h(viewModel);
            Object action = composer.L();
            // Makes a new action when composer.h(viewModel) returns true or the slot from
            // composer.L still holds qm0.a, then stores it with g0 so later passes reuse it.
            if (invalid || action == qm0.a) {
                action = new IssueViewModelAction(viewModel, text, visible, 2);
                composer.g0(action);
            }
            g16.c((pk1) action, null, enabled, null, null, null, null, IssueDetailsSingletons.addLabel, composer,
                    805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
