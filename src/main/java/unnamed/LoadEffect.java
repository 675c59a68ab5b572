/*
 * When it runs, f calls viewModel.load and returns Unit once load returns, so every run of the
 * effect loads again.
 */
package unnamed;

import kotlin.Unit;

/** The requests screen's first-composition effect: loads the assets and requests. */
public final class LoadEffect implements EffectBlock {
    private final AssetRequestViewModel viewModel;
    private final int kind;

    public LoadEffect(AssetRequestViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        viewModel.load();
        return Unit.INSTANCE;
    }
}
