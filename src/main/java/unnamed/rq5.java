/*
 * Composes the reply bar, send button, confirm dialog and titled list as restartable composables.
 * Each one opens its group, then runs its body unless O says to skip, in which case it calls R.
 * Finally, it gives any restart scope a lambda that calls it again with the original arguments.
 */
package unnamed;

/** The conversation file's composables under their short names; e is the reply bar. */
public final class rq5 {
    /** The reply bar: the draft field, the internal-note switch when expanded, and Send. */
    public static void e(ReplyViewModel model, TicketBase ticket, boolean expanded, jm1 composer, int changed) {
        composer.X(-1440318562);
        // Each argument adds either a changed or an unchanged bit, so model, ticket and expanded
        // all unchanged give 2 | 16 | 128 = 146.
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.h(ticket) ? 32 : 16) | (composer.g(expanded) ? 256 : 128);
        // Skips only when every argument is unchanged and the low bit is clear: 146 masks to 146
        // and skips, while a changed model gives 148, which masks to 144 and runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            k32.c(-1440318561, new TicketLambda(model, expanded, ticket), composer).f(composer, 6);
        } else {
            composer.R();
        }
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            // Captures changed rather than dirty, so the restarted call works out its own bits.
            restartScope.d = new TicketLambda(model, ticket, expanded, changed);
        }
    }

    /** The send button over the reply model: enabled while the draft is not blank and nothing is sending. */
    public static void j(pk1 onClick, rr2 modifier, ReplyViewModel model, jm1 composer, int changed) {
        composer.X(-1440318563);
        if (composer.O(changed & 1, true)) {
            // A draft of only whitespace disables Send, and so does a send in flight.
            boolean enabled = !model.draft.getValue().isBlank() && !model.sending.getValue();
            g16.a(onClick, modifier, enabled, null, null, null, null, null, new LabelContent("Send"), composer, 0, 0);
        } else {
            composer.R();
        }
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenComposable(onClick, modifier, model, changed, 13);
        }
    }

    /** A confirm dialog: the question, Confirm and Cancel. */
    public static void k(String text, pk1 onConfirm, pk1 onDismiss, jm1 composer, int changed) {
        composer.X(-1440318564);
        if (composer.O(changed & 1, true)) {
            ScreenNodes.start(composer, "dialog", null, null);
            // Dismissing the dialog and pressing Cancel both call onDismiss.
            ScreenNodes.dismiss(composer, onDismiss);
            yf4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            g16.b(onConfirm, null, true, null, null, null, null, new LabelContent("Confirm"), composer, 0, 0);
            g16.b(onDismiss, null, true, null, null, null, null, new LabelContent("Cancel"), composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenComposable(text, onConfirm, (Object) onDismiss, changed, 14);
        }
    }

    /** A titled list of texts. */
    public static void h(java.util.List items, String title, rr2 modifier, jm1 composer, int changed) {
        composer.X(-1440318565);
        if (composer.O(changed & 1, true)) {
            ScreenNodes.start(composer, "column", null, modifier);
            // Makes the title bold through oj1.b0, while the items keep the default weight.
            yf4.b(title, null, 0L, 0L, oj1.b0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            for (Object item : items) {
                // Shows each item in its String.valueOf form, so a null item shows as "null".
                yf4.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenComposable(items, title, modifier, changed, 15);
        }
    }
}
