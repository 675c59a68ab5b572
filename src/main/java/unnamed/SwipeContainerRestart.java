/*
 * Restart block for the swipe container. It keeps every argument of one composition, so the
 * container can be composed again with the same state, slots, flags and callback.
 */
package unnamed;

import kotlin.Unit;

/** SwipeContainer's restart: composes it again with the same arguments. */
public final class SwipeContainerRestart implements fl1 {
    private final ta4 state;
    private final xk0 backgroundContent;
    private final rr2 modifier;
    private final boolean enabled;
    private final boolean gesturesEnabled;
    private final rk1 onDismiss;
    private final xk0 content;
    private final int changed;

    public SwipeContainerRestart(ta4 state, xk0 backgroundContent, rr2 modifier, boolean enabled, boolean gesturesEnabled, rk1 onDismiss, xk0 content, int changed) {
        this.state = state;
        this.backgroundContent = backgroundContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.gesturesEnabled = gesturesEnabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit on the saved flags before l36.b, so a saved 0 becomes 1.
        // The composer comes from this call, and everything else comes from the constructor.
        ThresholdPanels.SwipeContainer(state, backgroundContent, modifier, enabled, gesturesEnabled, onDismiss, content, (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
