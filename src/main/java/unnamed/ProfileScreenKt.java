/*
 * Composes the profile body inside a restart group. When the group runs, it obtains a LoginState
 * through to5.b for the owner from lk2.a and remembers a sign-out click bound to that session. It
 * then hands that click, onClose and the profile to the screen body. In every case it registers a
 * restart block at the end.
 */
package unnamed;

/** The profile screen: ScreenComposable's profile body (case 0) with Sign out through the session model. */
public final class ProfileScreenKt {
    public static void ProfileScreen(RecordAttachment profile, pk1 onClose, rr2 modifier, jm1 composer, int changed) {
        composer.X(-1139465921);
        // Each parameter contributes its own bits: 4 or 2 for profile, 32 or 16 for onClose, 256
        // or 128 for modifier. For example, if all three are unchanged the result is changed |
        // 146, and the check below then lets the composer skip.
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.h(onClose) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            yv4 owner = lk2.a(composer);
            LoginState session = (LoginState) to5.b(fl3.a(LoginState.class), owner, fm5.d(vo5.g(owner), composer),
                    vo5.f(owner), composer);
            boolean sessionChanged = composer.h(session);
            Object onLogout = composer.L();
            // The click is rebuilt only when the session instance has changed or the slot still
            // holds qm0.a. It is then stored with g0, so later passes reuse it.
            if (sessionChanged || onLogout == qm0.a) {
                onLogout = new SessionClicks(19, session);
                composer.g0(onLogout);
            }
            // The content lambda captures the remembered click, onClose and profile.
            r94.a(modifier, null, 0L, 0L, 0.0F, 0.0F, null,
                    k32.c(-1483093180, new ScreenComposable(onLogout, onClose, profile, 0), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        if (scope != null) {
            // The restart block gets the original changed rather than dirty, so a restart works
            // out the parameter bits again.
            scope.d = new ScreenComposable(profile, onClose, modifier, changed, 8);
        }
    }
}
