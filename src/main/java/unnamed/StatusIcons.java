/*
 * Two qz1 icons are built once by name as static constants, and each method draws one of them
 * through px1.a with the given modifier.
 */
package unnamed;

/** The status icons: {@link #firstIcon} for the first status, {@link #secondIcon} for the second. */
public final class StatusIcons {
    private static final qz1 FIRST = new qz1("CheckCircle");
    private static final qz1 SECOND = new qz1("Cancel");

    public static void firstIcon(rr2 modifier, float size, jm1 composer, int changed) {
        px1.a(0, 0, 0L, composer, FIRST, modifier, null);
    }

    public static void secondIcon(rr2 modifier, float size, jm1 composer, int changed) {
        px1.a(0, 0, 0L, composer, SECOND, modifier, null);
    }
}
