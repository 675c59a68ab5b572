/*
 * StatItem calls composer.X, draws through MaintenanceScreensKt.statNode, then hands an ActionTask
 * built from the same arguments to the scope returned by composer.r.
 */
package unnamed;

/** The stat items of a figures row. */
public final class StatItemsKt {
    private StatItemsKt() {
    }

    /** One figure in a row: the icon, the value and the label; restarted through {@link ActionTask} variant 1. */
    public static void StatItem(int changed, long color, jm1 composer, qz1 icon, rr2 modifier, String label, String value) {
        composer.X(-1410250985);
        MaintenanceScreensKt.statNode(color, composer, icon, modifier, label, value);
        lk3 scope = composer.r();
        // composer.r can return null, and then no ActionTask is stored.
        if (scope != null) {
            scope.d = new ActionTask(label, value, icon, color, modifier, changed);
        }
    }
}
