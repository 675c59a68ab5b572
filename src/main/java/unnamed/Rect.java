/*
 * An immutable rectangle with float edges. Its overlap, centre and containment tests all use the
 * same packed-offset layout.
 */
package unnamed;

/** A rectangle; offsets are packed as two float bits in a long (x high, y low). */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** overlaps. */
    public boolean g(Rect other) {
        // The comparisons are strict, so rectangles that only share an edge do not overlap. For
        // example, right 10 against other.left 10 gives false.
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** center, packed. */
    public long b() {
        // x goes in the high 32 bits, and y goes in the low 32 bits, masked so its sign does not
        // spread into x. For example, the rectangle 0, 0, 4, 2 gives a centre of 2, 1.
        return (long) Float.floatToRawIntBits((left + right) / 2) << 32
                | Float.floatToRawIntBits((top + bottom) / 2) & 0xFFFFFFFFL;
    }

    /** contains a packed offset. */
    public boolean a(long offset) {
        // The cast to int keeps only the low 32 bits, which hold y.
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        // The left and top edges count as inside, but the right and bottom edges do not, so a
        // point on the right edge is outside.
        return x >= left && x < right && y >= top && y < bottom;
    }
}
