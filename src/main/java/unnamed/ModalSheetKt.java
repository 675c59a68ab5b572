/*
 * A thin pass-through that gives the bottom sheet's state and display the names its callers use.
 * Nothing is added or reordered on the way.
 */
package unnamed;

/** ModalBottomSheet and its remembered state under the names ScriptComposables uses: {@link kr2}. */
public final class ModalSheetKt {
    /**
     * The changed and defaults masks, the composer and the flag go to BottomSheets in this same
     * order.
     */
    public static SheetState rememberState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return BottomSheets.rememberState(changed, defaults, composer, skipPartiallyExpanded);
    }
    /**
     * All seventeen arguments, including the two changed masks and the defaults mask, go to kr2.a
     * untouched. Callers must therefore build the masks to match kr2.a's parameter list.
     */
    public static void show(pk1 onDismiss, rr2 modifier, g14 state, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
            Object windowInsets, gl1 content, jm1 composer, int changed, int changed1, int defaults) {
        kr2.a(onDismiss, modifier, state, maxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, windowInsets, content, composer, changed, changed1, defaults);
    }
}
