/*
 * Captures every argument of one showCaption call so the call can be replayed later with whatever
 * composer is handed in at that time.
 */
package unnamed;

import kotlin.Unit;

/** Restarts showCaption (kind 0), with the caller's defaults mask. */
public final class CaptionRestartLambda implements fl1 {
    private final String text;
    private final long color;
    private final boolean placeholder;
    private final int changed;
    private final int defaults;
    private final int kind;

    public CaptionRestartLambda(String text, long color, boolean placeholder, int changed, int defaults, int kind) {
        this.text = text;
        this.color = color;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The stored changed flags are re-sent with bit 0 set, passed through l36.b; defaults goes
        // through untouched, and f's second argument is ignored.
        ScreenComposablesKt.showCaption(text, color, placeholder, (Composer) composer, l36.b(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
