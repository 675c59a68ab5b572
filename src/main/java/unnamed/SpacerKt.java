/*
 * Two entry points, one taking a Modifier2 and one taking an rr2, both forwarding unchanged to
 * bf5.a.
 */
package unnamed;

/** Spacer under its readable names: {@link bf5#a}. */
public final class SpacerKt {
    public static void Spacer(jm1 composer, Modifier2 modifier) {
        bf5.a(composer, modifier);
    }

    public static void spacer(jm1 composer, rr2 modifier) {
        bf5.a(composer, modifier);
    }
}
