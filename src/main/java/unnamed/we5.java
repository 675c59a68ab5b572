/*
 * Forwards to ScriptComposables.ShellModeHint, casting each short-typed argument to that
 * function's declared type. An argument of the wrong type throws ClassCastException.
 */
package unnamed;

/** ShellModeHint under the short name ScreenComposable case 7 re-runs. */
public final class we5 {
    public static void j(op3 mode, rk1 value, pk1 onLongPress, jm1 composer, int changed) {
        ScriptComposables.ShellModeHint((ShellMode) mode, (ComposableModifierFn) value, (CameraRefresher) onLongPress, (Composer) composer, changed);
    }
}
