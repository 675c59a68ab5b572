/*
 * Adding 360 after the first % keeps negatives in range: -90 gives 270, and 720 gives 0.
 */
package unnamed;

/** Degrees brought into 0..359. */
public final class Scaling {
    public static int scale(int degrees) {
        return (degrees % 360 + 360) % 360;
    }
}
