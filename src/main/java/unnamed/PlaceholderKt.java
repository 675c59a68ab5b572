/*
 * Forwards only the composer and the modifier, in that order, to bf5.a.
 */
package unnamed;

/** An empty placeholder slot: a spacer node. */
public final class PlaceholderKt {
    public static void Placeholder(rr2 modifier, jm1 composer, int changed) {
        bf5.a(composer, modifier);
    }
}
