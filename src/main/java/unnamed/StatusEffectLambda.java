/*
 * An effect body that chooses between two view-model calls based on the captured status.
 */
package unnamed;

import kotlin.Unit;

/** The ticket list's status effect: shows that status's page, or clears the list when there is none. */
public final class StatusEffectLambda implements EffectBlock {
    private final CameraAvailabilityEvent status;
    private final CameraAvailabilityHandler viewModel;
    private final int kind;

    public StatusEffectLambda(CameraAvailabilityEvent status, CameraAvailabilityHandler viewModel, Object continuation, int kind) {
        this.status = status;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // A null status calls clear, and any other status is passed to handle; both paths return
        // Unit.
        if (status == null) {
            viewModel.clear();
        } else {
            viewModel.handle(status);
        }
        return Unit.INSTANCE;
    }
}
