/*
 * Restart block for the subtitle composable. It keeps the arguments of one call and, when invoked,
 * composes the subtitle again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restarts RequestComposables.SubtitleText with its text, top padding and default mask. */
public final class SubtitleBlock implements fl1 {
    private final String text;
    private final float topPadding;
    private final int changed;
    private final int defaults;

    public SubtitleBlock(String text, float topPadding, int changed, int defaults) {
        this.text = text;
        this.topPadding = topPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before the flags go through l36.b, so a saved 4 becomes
        // 5. The composer comes from the call, and the text, padding and defaults come from the
        // constructor.
        RequestComposables.SubtitleText(text, topPadding, (jm1) composer, l36.b(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
