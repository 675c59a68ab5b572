/*
 * Static entry point that passes every swipe-box argument unchanged to
 * ThresholdPanels.SwipeContainer.
 */
package unnamed;

/** SwipeToDismissBox under the readable name. */
public final class SwipeBoxes {
    public static void swipeBox(SwipeState state, xk0 backgroundContent, Modifier modifier, boolean enabled, boolean gesturesEnabled,
            rk1 onDismiss, xk0 content, Composer composer, int changed) {
        ThresholdPanels.SwipeContainer(state, backgroundContent, modifier, enabled, gesturesEnabled, onDismiss, content, composer, changed);
    }
}
