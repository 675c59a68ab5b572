/*
 * Forwards every argument to pf5.a unchanged, in the order that method takes them.
 */
package unnamed;

/** The status pill (a small tinted label) under the name ScriptComposables uses: {@link pf5#a}. */
public final class TitleKt {
    public static void Title(int changed, int defaults, long color, jm1 composer, rr2 modifier, Object style, String text) {
        pf5.a(changed, defaults, color, composer, modifier, style, text);
    }
}
