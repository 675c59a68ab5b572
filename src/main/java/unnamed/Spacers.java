/*
 * spacer forwards a Composer and a Modifier to bf5.a and adds no logic.
 */
package unnamed;

/** Spacer under the readable name. */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        bf5.a(composer, modifier);
    }
}
