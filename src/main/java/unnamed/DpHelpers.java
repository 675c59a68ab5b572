/*
 * b compares with Float.compare, so NaN equals NaN while 0.0 differs from -0.0. c gives "4.0.dp"
 * for 4.
 */
package unnamed;

/** Dp's equals and toString on the raw float. */
public final class DpHelpers {
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return value + ".dp";
    }
}
