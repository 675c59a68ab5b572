/*
 * show passes the composer and modifier straight to bf5.a, with nothing else.
 */
package unnamed;

/** Spacer under another name: {@link bf5#a}. */
public final class Spacer {
    public static void show(jm1 composer, rr2 modifier) {
        bf5.a(composer, modifier);
    }
}
