/*
 * Adds nothing; the flag goes straight to g14's constructor.
 */
package unnamed;

/** The modal bottom sheet's state under the name ScriptComposables uses: the same chain as {@link g14}. */
public class SheetState extends g14 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
