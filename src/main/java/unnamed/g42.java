package unnamed;

/** IntSize: width in the high 32 bits of {@link #a}, height in the low 32. */
public class g42 {
    public final long a;

    public g42(long packed) {
        a = packed;
    }
}
