/*
 * An identity function: the long passed in is returned unchanged as the colour.
 */
package unnamed;

/** Color(argb): a colour is its ARGB long. */
public final class z36 {
    public static long c(long argb) {
        return argb;
    }
}
