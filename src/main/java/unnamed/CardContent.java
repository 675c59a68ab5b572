/*
 * Renders one asset request's sheet content as composable nodes and turns button presses into
 * (action, name) pairs for the view model. The holders passed in are shared with the enclosing
 * screen: the name field writes acceptanceName, and the handlers from fire read it and write
 * localError and actionFired. e recomputes on every composition which actions are allowed and
 * passes null for any that are not. onAction must be a RequestAction, because e reads its view
 * model for the permission checks.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The selected request's sheet: its details, Approve and Decline for a reviewer while it is pending,
 * and for its requester, once approved, a name field and Accept. The local error (a blank name) wins
 * over the view model's action error.
 */
public final class CardContent implements gl1 {
    private final AssetRequest item;
    private final xu2 isEditing;
    private final xu2 acceptanceName;
    private final xu2 localError;
    private final String actionError;
    private final boolean pending;
    private final xu2 actionFired;
    private final rk1 onAction;

    public CardContent(AssetRequest item, xu2 isEditing, xu2 acceptanceName, xu2 localError, String actionError,
            boolean pending, xu2 actionFired, rk1 onAction) {
        this.item = item;
        this.isEditing = isEditing;
        this.acceptanceName = acceptanceName;
        this.localError = localError;
        this.actionError = actionError;
        this.pending = pending;
        this.actionFired = actionFired;
        this.onAction = onAction;
    }

    /**
     * Returns a click handler bound to one action string; nothing is checked or sent until the
     * handler is invoked.
     */
    private pk1 fire(String action) {
        return () -> {
            String name = (String) acceptanceName.getValue();
            // Only accept needs a name: a null or whitespace-only name such as "  " sets the local
            // error and returns before actionFired or onAction are touched, while approve and
            // decline send whatever name is there, even null.
            if (action.equals("accept") && (name == null || name.isBlank())) {
                localError.setValue("Enter your name to accept.");
                return Unit.INSTANCE;
            }
            // A valid press clears any earlier local error first, so the view model's actionError
            // can show again.
            localError.setValue(null);
            // Set before onAction is called, so an effect reading actionFired can tell that the
            // completed action was fired from this card.
            actionFired.setValue(Boolean.TRUE);
            onAction.h(new Pair(action, name));
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        // Throws ClassCastException if onAction is not a RequestAction.
        AssetRequestViewModel viewModel = ((RequestAction) onAction).viewModel;
        // Approve and decline are offered only to a reviewer, and only while the request is
        // PENDING.
        boolean reviewable = viewModel.canReview() && item.status == MaintenanceStatus.PENDING;
        boolean acceptable = viewModel.canAccept(item);
        ScreenNodes.emit(composer, "text", "Request details", null);
        // The name field is emitted only when the view model says this request can be accepted.
        if (acceptable) {
            composer.W(-1301);
            // Every edit stores the new text in acceptanceName, which the accept handler reads
            // when pressed.
            i16.b((String) acceptanceName.getValue(), value -> {
                acceptanceName.setValue(value);
                return Unit.INSTANCE;
            }, null, !pending, false, null, (fl1) (c, f) -> {
                ScreenNodes.emit((jm1) c, "text", "Your name", null);
                return Unit.INSTANCE;
            }, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            composer.p(false);
        }
        // A handler is built only for each allowed action; the others are passed as null.
        RequestComposables.RequestDetails(item, true, pending, reviewable ? fire("approve") : null,
                reviewable ? fire("decline") : null, acceptable ? fire("accept") : null, composer, 0, 0);
        // The local error wins: with localError "Enter your name to accept." and actionError
        // "Network", only the former shows, and actionError shows only while localError is null.
        String error = localError.getValue() != null ? (String) localError.getValue() : actionError;
        // Nothing is emitted when both errors are null.
        if (error != null) {
            composer.W(-1302);
            ScreenNodes.emit(composer, "error", error, null);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
