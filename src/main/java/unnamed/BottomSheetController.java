/*
 * Adds nothing to SheetState. skipPartiallyExpanded goes straight to the SheetState constructor.
 */
package unnamed;

/** The modal bottom sheet's state under its readable name: the same chain as {@link g14}. */
public final class BottomSheetController extends SheetState {
    public BottomSheetController(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
