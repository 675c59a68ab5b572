/*
 * Runs one of three click actions on q, chosen by kind, with the captured values cast to the types
 * that kind needs.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Clicks over three captured values: 16 starts a sign-in option (state, option, context); 3 and 20
 * are a dialog's text button (its first state the dialog's open flag): 3 closes it, 20 sends the
 * model's text and closes it.
 */
public final class cm implements pk1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public cm(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object q() {
        switch (kind) {
            // first must be a LoginState, second a LoginOption and third a Context.
            case 16 -> ((LoginState) first).signIn((LoginOption) second, (Context) third);
            // Sends before closing, so the dialog stays open until send returns.
            case 20 -> {
                ((ReplyViewModel) first).send();
                ((xu2) second).setValue(false);
            }
            // Kind 3 and any other unlisted kind only close the dialog; first and third are not
            // read here.
            default -> ((xu2) second).setValue(false);
        }
        return Unit.INSTANCE;
    }
}
