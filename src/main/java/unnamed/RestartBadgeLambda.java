/*
 * Keeps the status, selection and click handler of one StatusBadge call, so the badge can be
 * composed again later with identical inputs.
 */
package unnamed;

import kotlin.Unit;

/** StatusBadge's restart: composes it again with the same arguments. */
public final class RestartBadgeLambda implements fl1 {
    private final CameraAvailabilityEvent status;
    private final boolean selected;
    private final CameraRefresher onClick;
    private final int changed;
    private final int kind;

    public RestartBadgeLambda(CameraAvailabilityEvent status, boolean selected, CameraRefresher onClick, int changed, int kind) {
        this.status = status;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Discards changedArg and reuses the saved mask with its lowest bit on (2 becomes 3) through
     * l36.b. A composer that is not a Composer fails the cast.
     */
    @Override
    public Object f(Object composer, Object changedArg) {
        ComposeUtilsKt.StatusBadge(status, selected, onClick, (Composer) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
