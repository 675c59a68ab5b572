package unnamed;

/** The focus-target node: it holds its focusability and its focus-change callback. */
public final class gi1 extends qr2 {
    public final int focusability;
    public final Object onFocusChange;

    public gi1(int focusability, Object onFocusChange, int defaults) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }
}
