/*
 * When composing, reads the view model's current filter and draws an "All statuses" title in the
 * theme's onSurfaceVariant colour. It then draws one badge per status, marked selected when the
 * status equals that filter. Each badge's click passes its status to the view model and hides the
 * sheet.
 */
package unnamed;

import kotlin.Unit;

/** The sheet of every status: picking one shows its page and closes the sheet. */
public final class SheetContentLambda implements gl1 {
    private final CameraAvailabilityHandler viewModel;
    private final ComposableModifierFn onOpen;
    private final MutableValue sheetVisible;
    private final int kind;

    public SheetContentLambda(CameraAvailabilityHandler viewModel, ComposableModifierFn onOpen, MutableValue sheetVisible, int kind) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 gives 16 and may skip, while 17 gives 17 and always runs.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once per composition, so every badge compares against the same value.
        CameraAvailabilityEvent current = viewModel.filter.getValue();
        ComposeUtilsKt.TitleText("All statuses", ((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant,
                false, composer, 0, 4);
        for (CameraAvailabilityEvent status : CameraAvailabilityEvent.getEntries()) {
            // An identity comparison works because each enum constant is a single object.
            ComposeUtilsKt.StatusBadge(status, status == current, () -> {
                viewModel.handle(status);
                sheetVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
