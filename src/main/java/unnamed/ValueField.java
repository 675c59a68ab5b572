/*
 * Starts a "field" node around data and its change callback, then registers a restart block that
 * carries the same arguments.
 */
package unnamed;

/** A value row over data whose changes go to onChange (re-run by ScreenComposable case 11). */
public final class ValueField {
    public static void f(rk1 onChange, rr2 modifier, yt3 data, jm1 composer, int changed) {
        composer.X(-1306716279);
        // The second argument is always true here, so only changed & 1 varies.
        if (composer.O(changed & 1, true)) {
            ScreenNodes.start(composer, "field", null, modifier);
            ScreenNodes.value(composer, data, onChange);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        // No restart block is stored when composer.r() returns null.
        if (scope != null) {
            scope.d = new ScreenComposable(onChange, modifier, data, changed, 11);
        }
    }
}
