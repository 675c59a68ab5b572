/*
 * Renders the request sheet in one of two modes chosen by the selectedAsset state: with nothing
 * selected it shows the search field and one card per item, each card's Request storing its asset
 * into that state; with an asset selected it shows that card, the note field, a Change button that
 * clears the state and a send button that calls onRequest. Any error text shows after either mode.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The request sheet: a search field over the requestable assets and one row per match, each with a
 * Request button that picks it; once an asset is picked, its row, a note field, Change and Send request.
 */
public final class FilteredContent implements gl1 {
    private final List items;
    private final String error;
    private final boolean busy;
    private final fl1 onRequest;
    private final xu2 search;
    /**
     * Shared with the caller; its value alone decides which mode e draws.
     */
    private final xu2 selectedAsset;
    private final xu2 note;

    public FilteredContent(List items, String error, boolean busy, fl1 onRequest, xu2 search, xu2 selectedAsset,
            xu2 note) {
        this.items = items;
        this.error = error;
        this.busy = busy;
        this.onRequest = onRequest;
        this.search = search;
        this.selectedAsset = selectedAsset;
        this.note = note;
    }

    /**
     * Draws a text field bound both ways to the given state: it shows the state's text and writes
     * each edit straight back, with the label drawn as a text node.
     */
    private static void field(jm1 composer, xu2 state, String label, boolean enabled) {
        i16.b((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, enabled, false, null, (fl1) (c, f) -> {
            ScreenNodes.emit((jm1) c, "text", label, null);
            return Unit.INSTANCE;
        }, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        ScreenNodes.emit(composer, "text", "Request equipment", null);
        Asset selected = (Asset) selectedAsset.getValue();
        if (selected == null) {
            // Each branch and the error block pass their own constant to W and end with p(false);
            // keep those pairs matched when changing a branch.
            composer.W(-1401);
            field(composer, search, "Search equipment", true);
            // An empty item list still shows the search field, with the empty state below it.
            if (items.isEmpty()) {
                RequestComposables.EmptyState(false, composer, 0);
            }
            for (Object item : items) {
                Asset asset = (Asset) item;
                // Each row passes its asset id's hash rather than its position, so the value
                // follows the asset when the list is filtered.
                composer.W(asset.id.hashCode());
                // Request only stores the asset as selected; nothing is sent until the send button
                // in the other mode.
                RequestComposables.ItemCard(asset, null, false, busy, () -> {
                    selectedAsset.setValue(asset);
                    return Unit.INSTANCE;
                }, null, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.W(-1402);
            // The picked card gets true and no click handler, so tapping it does nothing.
            RequestComposables.ItemCard(selected, null, true, busy, null, null, composer, 0);
            // The note field is locked while busy, as are both buttons below.
            field(composer, note, "Note", !busy);
            // Change clears the selection, which brings the sheet back to the search mode.
            g16.c(() -> {
                selectedAsset.setValue(null);
                return Unit.INSTANCE;
            }, null, !busy, null, null, null, null, p55.f, composer, 0, 0);
            g16.a(() -> {
                // Sends the id of the asset read during this composition and the note's current
                // value; the selection is not cleared here.
                onRequest.f(selected.id, note.getValue());
                return Unit.INSTANCE;
            }, null, !busy, null, null, null, null, null, (s, c, f) -> {
                ScreenNodes.emit((jm1) c, "text", "Send request", null);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.p(false);
        }
        // The error appears below whichever mode was drawn.
        if (error != null) {
            composer.W(-1403);
            ScreenNodes.emit(composer, "error", error, null);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
