package unnamed;

/** A pointer change: {@link #c} is its packed position. */
public class tc3 {
    public final long c;

    public tc3(long position) {
        c = position;
    }
}
