/*
 * A content callback that reads actionError, requests, canReview and isLoading from the view model
 * on every composition. All nodes go inside one column that the callback opens and closes itself.
 * The button and the cards only write showRequestSheet and selectedRequest; acting on those values
 * is up to whoever reads them. e dereferences viewModel, so the instance must come from the
 * four-argument constructor with a non-null model.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The screen content of a screen not yet in the build, in its plainest form: one node (see {@link PlainViews}).
 * Built with a view model (kind 0), it is the requests screen's refreshable content: an error banner with
 * Retry, the "Request equipment" button that opens the request sheet, and the company's requests, each
 * opening its card when tapped (or the empty state when there are none).
 */
public class ScreenContent implements gl1 {
    private final AssetRequestViewModel viewModel;
    private final xu2 showRequestSheet;
    private final xu2 selectedRequest;

    public ScreenContent() {
        this(null, null, null, 0);
    }

    public ScreenContent(Object viewModel, Object showRequestSheet, Object selectedRequest, int kind) {
        this.viewModel = (AssetRequestViewModel) viewModel;
        this.showRequestSheet = (xu2) showRequestSheet;
        this.selectedRequest = (xu2) selectedRequest;
    }

    public void render(int changed, Composer composer) {
        PlainViews.render(composer, 1200, changed, "screen content", null, 12, this);
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        ScreenNodes.start(composer, "column", null, null);
        String error = (String) viewModel.actionError.getValue();
        if (error != null) {
            // The fixed group keys -1201 and -1202 keep the optional header and the empty state in
            // their own groups, so their appearing or vanishing does not shift the slots of the
            // nodes that follow.
            composer.W(-1201);
            RequestComposables.SectionHeader(error, () -> {
                viewModel.load();
                return Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        }
        ScreenNodes.emit(composer, "text", "Equipment requests", null);
        g16.a(() -> {
            // The click only sets showRequestSheet to true; nothing here opens the sheet directly.
            showRequestSheet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, (s, c, f) -> {
            ScreenNodes.emit((jm1) c, "text", "Request equipment", null);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        List requests = (List) viewModel.requests.getValue();
        // canReview is read once per composition and passed to every card, so all cards agree on
        // it.
        boolean reviewer = viewModel.canReview();
        for (Object item : requests) {
            AssetRequest request = (AssetRequest) item;
            // Keying each card by its id's hash lets it keep its slots when the list order
            // changes; two ids with equal hashes share a key.
            composer.W(request.id.hashCode());
            ScreenNodes.start(composer, "card", null, null);
            ScreenNodes.action(composer, () -> {
                // The tapped request is stored in selectedRequest, which the callback itself never
                // reads.
                selectedRequest.setValue(request);
                return Unit.INSTANCE;
            }, true);
            RequestComposables.RequestDetails(request, reviewer, false, null, null, null, composer, 0, 0x38);
            // p(true) closes the card node and p(false) closes the keyed group, mirroring the
            // order in which start and W opened them.
            composer.p(true);
            composer.p(false);
        }
        // The empty state shows only when there are no requests and loading has finished, so a
        // first load still in progress shows neither cards nor the empty message.
        if (requests.isEmpty() && !(Boolean) viewModel.isLoading.getValue()) {
            composer.W(-1202);
            RequestComposables.EmptyState(true, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
