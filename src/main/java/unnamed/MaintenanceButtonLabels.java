/*
 * Provides the two button labels of the maintenance card as composable lambdas, each a fixed text
 * registered through of under its own key. The first takes the composer and the flags; the second
 * also takes a scope, so each checks different bits of changed before writing its text.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/** The "Maintain this asset" card's button labels as composable lambdas. */
public final class MaintenanceButtonLabels {
    /** The tonal button: plan upcoming service. */
    public static final xk0 primaryLabel = of(-1482919471, (fl1) (composer, changed) -> {
        jm1 c = (jm1) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            yf4.b("Schedule service", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    });
    /** The outlined button: add work that is already complete. */
    public static final xk0 secondaryLabel = of(-1482919472, (gl1) (scope, composer, changed) -> {
        jm1 c = (jm1) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            yf4.b("Record completed work", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    });

    /**
     * Wraps body in a ComposeBody and registers it under key as a composable lambda instance with
     * tracked set to false, inside an xk0.
     */
    private static xk0 of(int key, Object body) {
        return new xk0(ComposableLambdaKt.composableLambdaInstance(key, false, new ComposeBody(body)));
    }
}
