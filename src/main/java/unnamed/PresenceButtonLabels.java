/*
 * Builds the label once as a static composable lambda; the text is fixed, so a single instance
 * serves every composition.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/** The search form's fixed button label as a composable lambda. */
public final class PresenceButtonLabels {
    /** The outlined Cancel button. */
    public static final xk0 secondaryLabel = of(-1327503841, (gl1) (scope, composer, changed) -> {
        jm1 c = (jm1) composer;
        // changed arrives as a boxed Integer. Bit 0, together with a test of whether the 0x11 bits
        // equal exactly 16, is passed to O, which decides between drawing the text and skipping
        // with R().
        if (c.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            yf4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    });

    private static xk0 of(int key, Object body) {
        // Wraps the body in ComposeBody, then in an untracked composable lambda instance with the
        // given key, and finally in xk0.
        return new xk0(ComposableLambdaKt.composableLambdaInstance(key, false, new ComposeBody(body)));
    }
}
