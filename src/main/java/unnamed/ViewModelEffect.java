/*
 * Suspend effect body that starts one view model's load and returns Unit at once without
 * suspending. The kind picks the cast: 8 means ScriptViewModel, and every other kind means
 * AssetGroupsViewModel.
 */
package unnamed;

import kotlin.Unit;

/** The first-composition effects: kind 4 loads the workspace's asset groups, kind 8 the remote device page's device. */
public final class ViewModelEffect implements EffectBlock {
    private final Object viewModel;
    private final Object continuation;
    private final int kind;

    public ViewModelEffect(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // Only 8 is tested, so kind 4 or any other value reaches the AssetGroupsViewModel cast,
        // which throws if the model is another type.
        if (kind == 8) {
            ((ScriptViewModel) viewModel).load();
            return Unit.INSTANCE;
        }
        ((AssetGroupsViewModel) viewModel).load();
        return Unit.INSTANCE;
    }
}
