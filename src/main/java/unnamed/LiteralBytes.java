/*
 * Wraps a byte array and compares by content, so two instances with equal bytes are equal and have
 * the same hash.
 */
package unnamed;

import java.util.Arrays;

/** A {@link ByteSequence} over its own array; equal to another with the same bytes. */
public final class LiteralBytes extends ByteSequence {
    public final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        // The array is stored as given, so later writes to it change what byteAt, equals and
        // hashCode return.
        this.bytes = bytes;
    }

    @Override public int size() { return bytes.length; }
    /**
     * Throws ArrayIndexOutOfBoundsException for any index outside 0 to size() - 1.
     */
    @Override public byte byteAt(int index) { return bytes[index]; }
    @Override public boolean equals(Object other) { return other instanceof LiteralBytes && Arrays.equals(bytes, ((LiteralBytes) other).bytes); }
    @Override public int hashCode() { return Arrays.hashCode(bytes); }
}
