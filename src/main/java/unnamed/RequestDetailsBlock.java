/*
 * Keeps every argument of one RequestDetails call, including its default-argument mask, so the
 * details can be composed again with a new composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts RequestComposables.RequestDetails with its arguments and default mask. */
public final class RequestDetailsBlock implements fl1 {
    private final AssetRequest request;
    private final boolean showRequester;
    private final boolean busy;
    private final pk1 onApprove;
    private final pk1 onDecline;
    private final pk1 onAccept;
    private final int changed;
    /**
     * Default-argument mask, handed back unchanged on every restart.
     */
    private final int defaults;

    public RequestDetailsBlock(AssetRequest request, boolean showRequester, boolean busy, pk1 onApprove,
            pk1 onDecline, pk1 onAccept, int changed, int defaults) {
        this.request = request;
        this.showRequester = showRequester;
        this.busy = busy;
        this.onApprove = onApprove;
        this.onDecline = onDecline;
        this.onAccept = onAccept;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored. changed gets bit 0 set (6 becomes 7) and goes through l36.b, while
     * defaults passes as it was stored.
     */
    @Override
    public Object f(Object composer, Object changedArg) {
        RequestComposables.RequestDetails(request, showRequester, busy, onApprove, onDecline, onAccept, (jm1) composer,
                l36.b(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
