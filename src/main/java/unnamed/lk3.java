/*
 * Bridges the runtime's restart callback to a stored block. invoke wraps the runtime composer with
 * jm1.of, then restart calls d with that wrapper and the flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart scope as the screens fill it: the runtime gets this object as the scope's
 * update block, and on a restart it runs whatever block the composable stored in {@link #d}.
 */
public class lk3 implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public fl1 d;

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        restart(jm1.of(composer), changed);
        return Unit.INSTANCE;
    }

    void restart(UiComposer composer, int changed) {
        // d must be set before the runtime restarts the scope; if d is null this call throws
        // NullPointerException.
        d.f(composer, changed);
    }
}
