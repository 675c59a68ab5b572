/*
 * Composes a ticket row's swipeable foreground by drawing the detail's plain footer with the open
 * callback.
 */
package unnamed;

import kotlin.Unit;

/** A ticket row's swipeable content: the plain ticket row, tapping opens the ticket. */
public final class SwipeContentLambda implements gl1 {
    public final DetailData detail;
    public final CameraRefresher onOpen;
    public final int kind;

    public SwipeContentLambda(DetailData detail, CameraRefresher onOpen, int kind) {
        this.detail = detail;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear, as with
        // changed 16. In that case the else branch calls skipToGroupEnd instead of drawing the
        // footer.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DetailFooters.plainFooter(detail, onOpen, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
