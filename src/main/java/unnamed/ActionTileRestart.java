/*
 * Keeps every ActionTile argument so that f can call ActionTile again with the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ActionTile. */
public final class ActionTileRestart implements fl1 {
    private final String title;
    private final String subtitle;
    private final qz1 icon;
    private final long color;
    private final rr2 modifier;
    private final pk1 onClick;
    private final int changed;

    public ActionTileRestart(String title, String subtitle, qz1 icon, long color, rr2 modifier, pk1 onClick,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // ActionTile's parameter order differs from the fields': change bits, color, onClick,
        // composer, icon, modifier, then title and subtitle. The stored bits go through l36.b with
        // bit 0 set.
        AssetScreenKt.ActionTile(l36.b(changed | 1), color, onClick, (jm1) composer, icon, modifier, title, subtitle);
        return Unit.INSTANCE;
    }
}
