package unnamed;

/** The status pill (a): a text node tinted with the status colour. */
public final class pf5 {
    public static void a(int changed, int defaults, long color, jm1 composer, rr2 modifier, Object style, String text) {
        ScreenNodes.emit(composer, "status", text, modifier);
    }
}
