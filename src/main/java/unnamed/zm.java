/*
 * Renders one of three bodies, picked by kind. Kinds 10 and 11 emit a single label, and every
 * other kind reads the view model's detail data and emits up to three styled text lines. On each
 * path, when composer.O refuses, the code calls R() instead of emitting anything.
 */
package unnamed;

import kotlin.Unit;

/** The conversation's sheet (kind 13): the ticket's title, requester, description; the login's option label (10) and Sign in button content (11). */
public final class zm implements gl1 {
    public final int kind;
    public final Object arg;

    public zm(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 10 || kind == 11) {
            // (changed & 0x11) != 16 is true unless bit 4 is set and bit 0 is clear, so 16 gives
            // false and 17 gives true.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                // Kind 10 takes the option's label. Kind 11 reads the login state's loading flag,
                // which chooses between the in-progress text and "Sign in".
                String label = kind == 10 ? ((LoginOption) arg).label
                        : (Boolean) ((LoginState) arg).loading.getValue() ? "Signing in\u2026" : "Sign in";
                yf4.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            DetailData ticket = (DetailData) ((ConversationViewModel) arg).ticket.getValue();
            if (ticket != null) {
                // Both branches pair W, each with its own number, with p(false), so either outcome
                // makes the same sequence of composer calls.
                composer.W(-2048763313);
                text(ticket.title, ((kn4) composer.j(mn4.a)).h, composer);
                text("Requested by " + TimelineFormatter.requesterName(ticket), ((kn4) composer.j(mn4.a)).o, composer);
                // A null description becomes an empty string, so the third line is still emitted.
                text(ticket.description == null ? "" : ticket.description, ((kn4) composer.j(mn4.a)).l, composer);
                composer.p(false);
            } else {
                composer.W(-2048763314);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, pg4 style, jm1 composer) {
        // All three lines share the same fl5.m padding and differ only in the style passed in.
        yf4.b(text, fl5.m(or2.b, 16.0F, 4.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                131064);
    }
}
