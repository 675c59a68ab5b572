/*
 * Composes the sign-in screen. It fetches the LoginState view model from the nearest store owner
 * and hands it, with the context and the callback error holder, to ScreenComposable case 1 inside
 * r94.a. Afterwards, when composer.r() returns a scope, it stores a lambda there that calls
 * LoginScreen again with the same arguments and changed | 1.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The sign-in screen: ScreenComposable's login body (case 1) over the session model; fallbackError is an error from outside (the callback). */
public final class LoginScreenKt {
    public static void LoginScreen(Context context, e54 fallbackError, jm1 composer, int changed) {
        composer.X(1893466202);
        if (composer.O(changed & 1, true)) {
            yv4 owner = lk2.a(composer);
            // The model comes from the owner's store, so every composition of this screen gets the
            // same LoginState.
            LoginState state = (LoginState) to5.b(fl3.a(LoginState.class), owner, fm5.d(vo5.g(owner), composer),
                    vo5.f(owner), composer);
            r94.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    k32.c(-380416871, new ScreenComposable(state, context, fallbackError, 1), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = (fl1) (c, f) -> {
                LoginScreen(context, fallbackError, (jm1) c, l36.b(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
