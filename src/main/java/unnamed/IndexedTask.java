/*
 * A coroutine block that passes one event to its model and finishes in a single step.
 */
package unnamed;

/** The suspend block that hands an {@link ItemEvent} to its {@link ItemsModel} (kind 17). */
public final class IndexedTask extends SuspendLambdaBase implements Function2 {
    public final ItemsModel model;
    public final ItemEvent event;
    public final int kind;

    public IndexedTask(ItemsModel model, ItemEvent event, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.event = event;
        this.kind = kind;
    }

    /**
     * Builds a fresh copy bound to the new completion, so each launch runs its own instance.
     */
    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return new IndexedTask(model, event, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, before the event is handled.
        Results.throwOnFailure(result);
        model.handle(event);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Creates a copy, then runs it at once with Unit as its resume value, returning handle's
     * outcome as Unit.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IndexedTask) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
