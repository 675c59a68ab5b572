package unnamed;

/** The focus-target node: it holds its focusability and its focus-change callback. */
public final class gi1 extends qr2 {
    public final int focusability;
    public final Object onFocusChange;
    /** Set once focus was asked for this target. */
    public boolean focused;

    public gi1(int focusability, Object onFocusChange, int defaults) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    /** requestFocus: the stand-in has no focus owner to refuse, so the target takes focus. */
    public static boolean Y0(gi1 node) {
        node.focused = true;
        return true;
    }
}
