/*
 * EMPTY is one shared zero-length LiteralBytes, so callers can reuse it instead of creating new
 * empty instances.
 */
package unnamed;

/** protobuf-lite's ByteString: an immutable byte sequence; EMPTY holds no bytes. */
public abstract class ByteSequence {
    public static final LiteralBytes EMPTY = new LiteralBytes(new byte[0]);

    public abstract int size();

    public abstract byte byteAt(int index);
}
