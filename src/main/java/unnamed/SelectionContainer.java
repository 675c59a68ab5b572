/*
 * Emits a box node with the modifier, composes the content inside it, and then stores a restart
 * that calls this method again.
 */
package unnamed;

/** A container over data that composes its content (re-run by ScreenComposable case 6). */
public final class SelectionContainer {
    public static void b(rr2 modifier, TextSelectionState data, xk0 content, jm1 composer, int changed) {
        composer.X(-597338923);
        // The box and content are emitted only when composer.O returns true. Otherwise composer.R
        // runs and nothing is emitted.
        if (composer.O(changed & 1, true)) {
            ScreenNodes.start(composer, "box", null, modifier);
            content.f(composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        // When composer.r returns null, no restart is stored.
        if (scope != null) {
            scope.d = new ScreenComposable(modifier, data, content, changed, 6);
        }
    }
}
