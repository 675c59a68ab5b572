/*
 * One click-handler class serves both session buttons, and q branches on kind.
 */
package unnamed;

import kotlin.Unit;

/** The session's clicks: 18 signs in with the typed email and password, 19 signs out. */
public final class SessionClicks implements pk1 {
    private final int kind;
    private final LoginState state;

    public SessionClicks(int kind, LoginState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object q() {
        // Only kind 18 signs in; every other kind, not just 19, signs out.
        if (kind == 18) {
            state.signIn();
        } else {
            state.signOut();
        }
        return Unit.INSTANCE;
    }
}
