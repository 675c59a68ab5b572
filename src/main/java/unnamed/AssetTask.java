/*
 * Loads one asset's details for AssetController as a resumable state machine. The first pass calls
 * getAsset and may suspend, and the resumed pass takes its result. Either way, detail or an error
 * message is set, and then busyId is cleared.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** An asset action run by {@link AssetController#execute}; kind 1 loads the asset's details. */
public final class AssetTask extends SuspendLambdaBase implements Function2 {
    public final AssetController controller;
    public final String id;
    public final Object extra;
    public final int kind;
    private int label;

    public AssetTask(AssetController controller, String id, Object extra, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.id = id;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new AssetTask(controller, id, extra, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            // label records how far the body got: 0 before getAsset is called, 1 after. A
            // resumption therefore skips straight to storing the result.
            if (label == 0) {
                Results.throwOnFailure(result);
                label = 1;
                result = controller.repository.getAsset(id, this);
                // Returning the suspend marker leaves busyId untouched until the resumed pass
                // finishes.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                Results.throwOnFailure(result);
            }
            controller.detail.setValue((AssetDetail) result);
        } catch (Exception e) {
            controller.error.setValue(e.getMessage() != null ? e.getMessage() : "The asset could not be loaded.");
        }
        controller.busyId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a fresh task from create, carrying controller, id, extra and kind, so each invoke
        // starts at label 0.
        return ((AssetTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
