/*
 * roundedClip passes both arguments straight to wg5.b and casts the result to Modifier.
 */
package unnamed;

/** The rounded card surface under its readable name: {@link wg5#b}. */
public final class SizeKt {
    public static Modifier roundedClip(rr2 modifier, float radius) {
        return (Modifier) wg5.b(modifier, radius);
    }
}
