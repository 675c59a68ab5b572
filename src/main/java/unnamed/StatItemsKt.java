package unnamed;

/** The stat items of a figures row. */
public final class StatItemsKt {
    private StatItemsKt() {
    }

    /** One figure in a row: the icon, the value and the label; restarted through {@link ActionTask} variant 1. */
    public static void StatItem(int changed, long color, jm1 composer, qz1 icon, rr2 modifier, String label, String value) {
        composer.X(-1410250985);
        ScreenNodes.start(composer, "stat", label, modifier);
        ScreenNodes.emit(composer, "icon", icon != null ? icon.name : null, null);
        TextKt.text(value, null, color, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(true);
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionTask(label, value, icon, color, modifier, changed);
        }
    }
}
