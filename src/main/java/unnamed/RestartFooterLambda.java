/*
 * Holds the detail, the eligibility flag and the four handlers of one ActionFooter call, so f can
 * rebuild the footer with the same inputs whenever the composer asks.
 */
package unnamed;

import kotlin.Unit;

/** ActionFooter's restart: composes it again with the same arguments. */
public final class RestartFooterLambda implements fl1 {
    private final DetailData detail;
    private final boolean isIssueEligible;
    private final CameraRefresher onOpen;
    private final CameraRefresher onResolve;
    private final CameraRefresher onSnooze;
    private final CameraRefresher onAssign;
    private final int changed;
    private final int kind;

    public RestartFooterLambda(DetailData detail, boolean isIssueEligible, CameraRefresher onOpen, CameraRefresher onResolve, CameraRefresher onSnooze, CameraRefresher onAssign, int changed, int kind) {
        this.detail = detail;
        this.isIssueEligible = isIssueEligible;
        this.onOpen = onOpen;
        this.onResolve = onResolve;
        this.onSnooze = onSnooze;
        this.onAssign = onAssign;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is discarded. The saved changed, with bit 0 forced on (2 becomes 3), goes through
     * l36.b, and composer must be a Composer or the cast throws ClassCastException.
     */
    @Override
    public Object f(Object composer, Object changedArg) {
        ComposeUtilsKt.ActionFooter(detail, isIssueEligible, onOpen, onResolve, onSnooze, onAssign, (Composer) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
