package unnamed;

/** A size packed in a long: width in the high 32 bits, height in the low. */
public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
