/*
 * Works on offsets packed in a long. The static helpers unpack the float bits, compute, and
 * repack, so callers pass raw longs without allocating a w13.
 */
package unnamed;

/** Offset (and Velocity): two floats packed in one long, x high and y low; {@code d} subtracts, {@code c} is the length. */
public final class w13 {
    public final long a;

    public w13(long packed) {
        a = packed;
    }

    public static float c(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        // The mask stops y's sign bits from spreading into the x half. For example, (3,4) minus
        // (0,0) packs back to (3,4), and c of that gives 5.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
