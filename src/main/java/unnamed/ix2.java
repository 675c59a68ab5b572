/*
 * An immutable holder of seven colour longs. The constructor order is fixed, so passing them in a
 * different order swaps which state gets which colour.
 */
package unnamed;

/**
 * NavigationBarItemColors: selected icon (a), selected text (b), indicator (c), unselected icon (d),
 * unselected text (e), disabled icon (f), disabled text (g).
 */
public final class ix2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public ix2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
