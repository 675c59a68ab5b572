/*
 * Scrolls along one axis, packing deltas into longs.
 */
package unnamed;

/**
 * ScrollingLogic along one axis: d reverses a delta when the layout is reversed, h/g turn a delta
 * into an offset and back, c scrolls by an offset and returns what was consumed.
 */
public class ScrollingLogic {
    public final boolean reverse;
    public final Object k = null;
    private float position;

    public ScrollingLogic(boolean reverse) {
        this.reverse = reverse;
    }

    public float d(float delta) {
        // With reverse true, d(5f) gives -5f.
        return reverse ? -delta : delta;
    }

    public long h(float delta) {
        // h(1.5f) stores the raw float bits in the low half of the long, and g(h(1.5f)) gives 1.5f
        // back.
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long c(Object source, long offset, int kind) {
        // Adds the whole offset to position and returns all of it as consumed.
        position += g(offset);
        return offset;
    }
}
