/*
 * One class serves three field callbacks, chosen by kind; h casts the value to String for the
 * setters and does not read it for kind 1.
 */
package unnamed;

import kotlin.Unit;

/** The login fields' callbacks: 0 sets the email, 1 signs in on the keyboard's Done, 2 sets the password. */
public final class LoginFieldCallbacks implements rk1 {
    private final LoginState state;
    private final int kind;

    public LoginFieldCallbacks(LoginState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 0 -> state.email.setValue((String) value);
            case 1 -> state.signIn();
            // Every kind other than 0 and 1 sets the password, so a kind of 3 acts like 2.
            default -> state.password.setValue((String) value);
        }
        return Unit.INSTANCE;
    }
}
