/*
 * Opens a "dialog" node, attaches onDismissRequest, composes each slot with changed 0 and closes
 * with p(true); the slots are called with no null check, so all four must be given.
 */
package unnamed;

/** AlertDialog: a dialog node with its title, text, then the dismiss and confirm buttons. */
public final class ex5 {
    public static void a(pk1 onDismissRequest, fl1 confirmButton, rr2 modifier, fl1 dismissButton, fl1 title, fl1 text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, jm1 composer, int changed, int defaults) {
        ScreenNodes.start(composer, "dialog", null, modifier);
        ScreenNodes.dismiss(composer, onDismissRequest);
        title.f(composer, 0);
        text.f(composer, 0);
        dismissButton.f(composer, 0);
        confirmButton.f(composer, 0);
        composer.p(true);
    }
}
