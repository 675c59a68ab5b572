/*
 * Holds the arguments of one FilteredList call and replays that call when the composer invokes f.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts RequestComposables.FilteredList (the request sheet) with its arguments. */
public final class FilteredListBlock implements fl1 {
    private final List items;
    private final boolean busy;
    private final String error;
    private final pk1 onDismiss;
    private final fl1 onRequest;
    private final int changed;

    public FilteredListBlock(List items, boolean busy, String error, pk1 onDismiss, fl1 onRequest, int changed) {
        this.items = items;
        this.busy = busy;
        this.error = error;
        this.onDismiss = onDismiss;
        this.onRequest = onRequest;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Only the saved mask, with its low bit set and passed through l36.b, goes on; changedArg
        // is not read.
        RequestComposables.FilteredList(items, busy, error, onDismiss, onRequest, (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
