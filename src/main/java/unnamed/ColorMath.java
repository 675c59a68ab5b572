/*
 * One static forward that passes alpha first and the colour second to ki0.b.
 */
package unnamed;

/** Color.copy(alpha) under its readable name: {@link ki0#b}. */
public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return ki0.b(alpha, color);
    }
}
