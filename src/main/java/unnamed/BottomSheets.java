package unnamed;

/** ModalBottomSheet and its remembered state. The sheet node's click is its dismissal (a tap outside it). */
public final class BottomSheets {
    public static BottomSheetController rememberState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.empty) {
            state = new BottomSheetController(skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        return (BottomSheetController) state;
    }

    public static void modalSheet(CameraRefresher onDismissRequest, Modifier modifier, BottomSheetController state, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, gl1 content, Composer composer, int changed, int changed1, int defaults) {
        ScreenNodes.start(composer, "sheet", null, modifier);
        ScreenNodes.action(composer, onDismissRequest, true);
        content.e(null, composer, 0);
        composer.p(true);
    }
}
