/*
 * Binds a search field to a query state, with an optional error state that is cleared on every
 * edit.
 */
package unnamed;

import kotlin.Unit;

/**
 * A search field bound to a query state (kind 0): the managed devices tab's, or the service form's,
 * which also clears the form's error when the query changes.
 */
public final class SearchFieldContent implements fl1 {
    public final int kind;
    public final xu2 query;
    public final xu2 errorMessage;

    public SearchFieldContent(int kind, xu2 query, xu2 errorMessage) {
        this.kind = kind;
        this.query = query;
        this.errorMessage = errorMessage;
    }

    public SearchFieldContent(xu2 query, int kind) {
        // This form passes a null error state, which selects the devices tab's field in f.
        this(kind, query, null);
    }

    /** The new query text. */
    public Object change(Object text) {
        query.setValue(text);
        // Only the service form has an error state, and its message is dropped whenever the query
        // text changes.
        if (errorMessage != null) {
            errorMessage.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // The devices tab's field draws without the skip check. The service form's field runs only
        // when O allows it and otherwise calls R.
        if (errorMessage == null) {
            // The managed devices tab's field (AssetScreenKt).
            WorkspaceNodes.searchField(composer, query, "Search devices");
        } else if (composer.O(changed & 1, (changed & 3) != 2)) {
            i16.b((String) query.getValue(), (rk1) this::change, c24.a, true, false, null, FormComposables.searchLabel,
                    null, FormComposables.searchIcon, null, null, false, null, null, null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
