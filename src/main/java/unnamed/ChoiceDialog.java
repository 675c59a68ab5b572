/*
 * Composes the dialog when the changed flags allow it, otherwise skips it, and then registers a
 * restart that re-runs it with the same arguments.
 */
package unnamed;

/** A choice dialog over data: onSelect picks, onDismiss closes (re-run by ScreenComposable case 2). */
public final class ChoiceDialog {
    public static void b(xh2 data, rk1 onSelect, pk1 onDismiss, jm1 composer, int changed) {
        composer.X(1210485634);
        // When O returns false, the body is skipped through R() and nothing in the dialog is
        // emitted.
        if (composer.O(changed & 1, true)) {
            ScreenNodes.start(composer, "dialog", null, null);
            ScreenNodes.dismiss(composer, onDismiss);
            // Cancel calls the same onDismiss as dismissing the dialog.
            g16.b(onDismiss, null, true, null, null, null, null, new LabelContent("Cancel"), composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        // Only a non-null scope from r() gets the restart, which holds the same data, callbacks
        // and flags.
        if (scope != null) {
            scope.d = new ScreenComposable(data, onSelect, onDismiss, changed, 2);
        }
    }
}
