/*
 * maxHeight keeps the low 32 bits as a signed int and widens it to float, so a packed value of
 * 0x190 gives 400.0.
 */
package unnamed;

/** Layout constraints packed in a long; the stand-in keeps the max height in the low 32 bits. */
public class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }

    public static float maxHeight(long packed) {
        return (int) packed;
    }
}
