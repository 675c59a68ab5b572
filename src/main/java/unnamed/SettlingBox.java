/*
 * Emits a box with no text or modifier, composes the content inside it, and stores a restart.
 */
package unnamed;

/** A settling container over state that composes its content (re-run by ScreenComposable case 9). */
public final class SettlingBox {
    public static void b(SettlingValue task, es3 state, xk0 content, jm1 composer, int changed) {
        composer.X(1955125578);
        // The box and content are emitted only when composer.O returns true. Otherwise composer.R
        // runs instead.
        if (composer.O(changed & 1, true)) {
            ScreenNodes.start(composer, "box", null, null);
            content.f(composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        // No restart is stored when composer.r returns null. Case 9 calls this method again with
        // the same four arguments.
        if (scope != null) {
            scope.d = new ScreenComposable(task, state, content, changed, 9);
        }
    }
}
