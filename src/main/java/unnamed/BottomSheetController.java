package unnamed;

/** The modal bottom sheet's state; the stand-in sheet is either shown or gone. */
public final class BottomSheetController {
    public final boolean skipPartiallyExpanded;

    public BottomSheetController(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
