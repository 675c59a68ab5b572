package unnamed;

/**
 * ShellModeHint under its obfuscated name (re-run by ScreenComposable case 7). Its body is
 * ScriptComposables.ShellModeHint, which is not in the build yet; until it is, this shows the mode.
 */
public final class we5 {
    public static void j(op3 mode, rk1 value, pk1 onLongPress, jm1 composer, int changed) {
        composer.X(1750909222);
        if (composer.O(changed & 1, true)) {
            ScreenNodes.emit(composer, "hint", String.valueOf(mode), null);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenComposable(mode, value, onLongPress, changed, 7);
        }
    }
}
