/*
 * Remembers a bottom-sheet controller across recompositions and draws the modal sheet. modalSheet
 * passes every argument, in the same order, to kr2.a.
 */
package unnamed;

/** ModalBottomSheet and its remembered state; the sheet itself is {@link kr2#a}. */
public final class BottomSheets {
    public static BottomSheetController rememberState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        Object state = composer.rememberedValue();
        // A controller is built only when the composer has nothing remembered at this spot, and is
        // then stored there. Later recompositions get the same instance, so skipPartiallyExpanded
        // counts only on the first call.
        if (state == ComposerConstants.empty) {
            state = new BottomSheetController(skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        return (BottomSheetController) state;
    }

    /**
     * The three ints (changed, changed1, defaults) go to kr2.a as they are.
     */
    public static void modalSheet(CameraRefresher onDismissRequest, Modifier modifier, BottomSheetController state, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, gl1 content, Composer composer, int changed, int changed1, int defaults) {
        kr2.a(onDismissRequest, modifier, state, maxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor,
                dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
