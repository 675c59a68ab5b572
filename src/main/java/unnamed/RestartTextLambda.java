/*
 * Stores the text, color, centring flag and both masks of one TitleText call, so the title can be
 * composed again as it was.
 */
package unnamed;

import kotlin.Unit;

/** TitleText's restart: composes it again with the same arguments. */
public final class RestartTextLambda implements fl1 {
    private final String text;
    private final long color;
    private final boolean center;
    private final int changed;
    private final int defaults;
    private final int kind;

    public RestartTextLambda(String text, long color, boolean center, int changed, int defaults, int kind) {
        this.text = text;
        this.color = color;
        this.center = center;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * changedArg is ignored. changed gets bit 0 set before l36.b, while defaults passes unchanged,
     * so default arguments are chosen as in the first call.
     */
    @Override
    public Object f(Object composer, Object changedArg) {
        ComposeUtilsKt.TitleText(text, color, center, (Composer) composer, l36.b(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
