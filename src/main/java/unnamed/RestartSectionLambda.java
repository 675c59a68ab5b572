/*
 * Stores the open handler, modifier, status and view model of one IssueSection call, so the
 * section can be composed again with the same inputs on each restart.
 */
package unnamed;

import kotlin.Unit;

/** IssueSection's restart: composes it again with the same arguments. */
public final class RestartSectionLambda implements fl1 {
    private final ComposableModifierFn onOpen;
    private final Modifier modifier;
    private final CameraAvailabilityEvent status;
    private final CameraAvailabilityHandler viewModel;
    private final int changed;
    private final int kind;

    public RestartSectionLambda(ComposableModifierFn onOpen, Modifier modifier, CameraAvailabilityEvent status, CameraAvailabilityHandler viewModel, int changed, int kind) {
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.status = status;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming mask is ignored. The stored one, with bit 0 set (8 becomes 9), is passed
     * through l36.b, and the composer argument must be a Composer.
     */
    @Override
    public Object f(Object composer, Object changedArg) {
        ComposeUtilsKt.IssueSection(onOpen, modifier, status, viewModel, (Composer) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
