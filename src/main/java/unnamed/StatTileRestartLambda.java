/*
 * Captures showStatTile's arguments so that f can call it again with the composer it receives,
 * cast to Composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts showStatTile. */
public final class StatTileRestartLambda implements fl1 {
    private final String value;
    private final String caption;
    private final ImageVector icon;
    private final long color;
    private final Modifier modifier;
    private final int changed;

    public StatTileRestartLambda(String value, String caption, ImageVector icon, long color, Modifier modifier, int changed) {
        this.value = value;
        this.caption = caption;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The argument order differs from the constructor's: flags, color, composer, icon,
        // modifier, then value and caption, with bit 0 set in the saved flags before l36.b.
        ScreenComposablesKt.showStatTile(l36.b(changed | 1), color, (Composer) composer, icon, modifier, value, caption);
        return Unit.INSTANCE;
    }
}
