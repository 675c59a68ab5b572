/*
 * Keeps the arguments of one ResolutionButton call, so f can compose the button again with the
 * same scope, settlement and enabled flag.
 */
package unnamed;

import kotlin.Unit;

/** ResolutionButton's restart: composes it again with the same arguments. */
public final class RestartActionLambda implements fl1 {
    private final ActionScope scope;
    private final SettleDirection settlement;
    private final boolean enabled;
    private final int changed;
    private final int kind;

    public RestartActionLambda(ActionScope scope, SettleDirection settlement, boolean enabled, int changed, int kind) {
        this.scope = scope;
        this.settlement = settlement;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is ignored. The stored changed, with bit 0 set (4 becomes 5), goes through l36.b,
     * and the composer must be a Composer or the cast throws.
     */
    @Override
    public Object f(Object composer, Object changedArg) {
        ComposeUtilsKt.ResolutionButton(scope, settlement, enabled, (Composer) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
