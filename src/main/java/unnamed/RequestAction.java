/*
 * Runs one action on a fixed request through the AssetRequestViewModel, always passing the
 * request's id.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The selected request's action (kind 4): the argument pairs "approve", "decline" or "accept" with
 * the acceptance name.
 */
public final class RequestAction implements rk1 {
    public final AssetRequestViewModel viewModel;
    private final AssetRequest request;
    private final int kind;

    public RequestAction(int kind, AssetRequestViewModel viewModel, AssetRequest request) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public Object h(Object argument) {
        Pair action = (Pair) argument;
        // Chooses by the pair's first string; ("decline", x) calls decline and ignores x. A null
        // first element makes the string switch throw NullPointerException.
        switch ((String) action.getFirst()) {
            case "approve":
                viewModel.approve(request.id);
                break;
            case "decline":
                viewModel.decline(request.id);
                break;
            // Every string other than approve or decline lands here, not only accept, and the
            // pair's second element goes through as the name.
            default:
                viewModel.accept(request.id, (String) action.getSecond());
                break;
        }
        return Unit.INSTANCE;
    }
}
