/*
 * Keeps a target's focusability and its change callback, and records whether focus was requested
 * for it.
 */
package unnamed;

/** The focus-target node: it holds its focusability and its focus-change callback. */
public final class FocusTargetNode extends ModifierNode {
    public final int focusability;
    public final Object onFocusChange;
    /** Set once focus was asked for this target. */
    public boolean focused;

    /**
     * The defaults argument is accepted but not stored.
     */
    public FocusTargetNode(int focusability, Object onFocusChange, int defaults) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    /** requestFocus: the stand-in has no focus owner to refuse, so the target takes focus. */
    public static boolean requestFocus(FocusTargetNode node) {
        // Always grants the request: it only sets the flag and returns true; the stored callback
        // is not invoked here.
        node.focused = true;
        return true;
    }
}
