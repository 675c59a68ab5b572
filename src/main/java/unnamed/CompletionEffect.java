/*
 * An effect block that hides the request sheet once the view model reports a completed action.
 */
package unnamed;

import kotlin.Unit;

/** Keyed by the last completed action: once one has completed, the request sheet closes. */
public final class CompletionEffect implements EffectBlock {
    private final AssetRequestViewModel viewModel;
    private final xu2 showRequestSheet;
    private final int kind;

    public CompletionEffect(AssetRequestViewModel viewModel, xu2 showRequestSheet, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.showRequestSheet = showRequestSheet;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // A null lastCompletedId means nothing has completed, so the sheet's visibility is left as
        // it is. Any non-null id sets it to false, and the check runs again each time f is
        // invoked.
        if (viewModel.lastCompletedId.getValue() != null) {
            showRequestSheet.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
