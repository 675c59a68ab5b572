/*
 * f hands state remembering to BottomSheets.rememberState, casting the jm1 to Composer. a opens a
 * sheet node, attaches onDismiss, composes the content and ends the node.
 */
package unnamed;

/** ModalBottomSheet (a): a sheet node with its dismiss request, around its content; f remembers its state. */
public final class kr2 {
    public static g14 f(int changed, int defaults, jm1 composer, boolean skipPartiallyExpanded) {
        return BottomSheets.rememberState(changed, defaults, (Composer) composer, skipPartiallyExpanded);
    }

    public static void a(pk1 onDismiss, rr2 modifier, g14 state, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
            Object windowInsets, gl1 content, jm1 composer, int changed, int changed1, int defaults) {
        // Only the modifier, onDismiss and the content shape the node; the state and all the
        // styling parameters go unread.
        ScreenNodes.start(composer, "sheet", null, modifier);
        ScreenNodes.dismiss(composer, onDismiss);
        content.e(null, composer, 0);
        composer.p(true);
    }
}
