/*
 * A click callback. Each q() call starts holder.search() and returns Unit, and it holds no state
 * beyond holder and kind.
 */
package unnamed;

import kotlin.Unit;

/** The search form's primary button: runs the search with the typed query. */
public final class PresenceClickLambda implements pk1 {
    public final CameraPresenceHolder holder;
    public final int kind;

    public PresenceClickLambda(CameraPresenceHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object q() {
        holder.search();
        return Unit.INSTANCE;
    }
}
