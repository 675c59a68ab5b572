/*
 * Effect body that calls load on the inventory view model it holds and returns Unit without
 * suspending. The scope and continuation it receives are not read.
 */
package unnamed;

import kotlin.Unit;

/** The main screen's first-composition effect (kind 3): loads the inventory view model's devices. */
public final class ViewModelInvoker implements SuspendBlock {
    private final InventoryViewModel viewModel;
    private final Object continuation;
    private final int kind;

    public ViewModelInvoker(InventoryViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        viewModel.load();
        return Unit.INSTANCE;
    }
}
