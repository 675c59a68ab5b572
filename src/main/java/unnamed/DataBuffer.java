/*
 * writeHex appends the value as unsigned lowercase hex digits, so -1 writes sixteen f characters.
 */
package unnamed;

/** Bytes in memory: an Okio {@link okio.Buffer}. */
public final class DataBuffer {
    public final okio.Buffer bytes = new okio.Buffer();

    public void writeHex(long value) {
        bytes.writeHexadecimalUnsignedLong(value);
    }
}
