/*
 * Describes one pointer change as plain mutable fields. Only the position is final, and
 * consumption is a one-way flag that a() sets and b() reads.
 */
package unnamed;

/**
 * A pointer change (PointerInputChange): {@link #a} its pointer id, {@link #b} its uptime, {@link #c} its packed
 * position, {@link #d} whether it is pressed, {@link #i} its pointer type (2 mouse, 3 stylus, 4 eraser);
 * {@code a()} consumes it and {@code b()} tells whether it is consumed.
 */
public class tc3 {
    public long a;
    public long b;
    public final long c;
    public boolean d;
    public int i;
    public boolean consumed;

    /**
     * Position-only form: the id, uptime and type stay 0, and pressed stays false.
     */
    public tc3(long position) {
        c = position;
    }

    public tc3(long id, long position, boolean pressed) {
        a = id;
        c = position;
        d = pressed;
    }

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
