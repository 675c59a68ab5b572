/*
 * Compares two pointer ids as raw longs, without unpacking them.
 */
package unnamed;

/** PointerId equality. */
public final class x16 {
    public static boolean b(long first, long second) {
        return first == second;
    }
}
