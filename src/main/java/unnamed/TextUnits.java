/*
 * c widens an int to long unchanged; d packs a float's raw bits under a unit type.
 */
package unnamed;

/** The sp unit: a font size as the stand-in keeps it. */
public final class TextUnits {
    public static long c(int sp) {
        return sp;
    }

    /** A text unit packed the runtime's way: the unit type in the high word, the value's float bits in the low. */
    public static long d(float value, long unitType) {
        // The 0xFFFFFFFFL mask stops a negative float's sign from filling the high word, which the
        // unit type owns.
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
