/*
 * Passes the modifier, a fixed colour and a non-percent rounded shape to h45.a.
 */
package unnamed;

/** The rounded card surface (b): a surface-variant background with corners of the radius. */
public final class wg5 {
    public static rr2 b(rr2 modifier, float radius) {
        return h45.a(modifier, 0xFFE7E0ECL, wq3.a(radius));
    }
}
