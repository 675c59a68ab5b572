/*
 * Builds each label or placeholder once at class load by wrapping a body in a composable lambda
 * instance under its own fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/** The service form's fixed labels and placeholders as composable lambdas. */
public final class FormComposables {
    public static final xk0 performerLabel = of(-1702313571, new ScreenLambda(13));
    public static final xk0 performerPlaceholder = of(-1702313572, new ScreenLambda(14));
    public static final xk0 notesPlaceholder = of(-1702313573, new ScreenLambda(9));
    public static final xk0 searchLabel = of(-1702313575, new ScreenLambda(28));
    public static final xk0 searchIcon = of(-1702313576, new ScreenLambda(12));
    /** The Back button's label, in the button's row. */
    public static final xk0 backLabel = of(-1702313574, (gl1) (scope, composer, changed) -> {
        jm1 c = (jm1) composer;
        // The second argument is false only when changed & 0x11 equals 16: changed 0x10 gives
        // false, while 0x11 or 0 gives true; otherwise c.R runs instead of the text.
        if (c.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            TextKt.text("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    });

    /**
     * Each key must stay unique among these lambdas; the body is wrapped in ComposeBody and the
     * instance is made with tracking off.
     */
    private static xk0 of(int key, Object body) {
        return new xk0(ComposableLambdaKt.composableLambdaInstance(key, false, new ComposeBody(body)));
    }
}
