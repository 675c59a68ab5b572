/*
 * A single builder class for several message types. kind tells which message type is being built,
 * and defaultInstance is that type's empty message; both are fixed at construction.
 */
package unnamed;

/** A message builder (R8 merged the builders into one class; kind tells which message) over a default instance. */
public final class MessageBuilder {
    public final int kind;
    public final LiteMessageBase defaultInstance;

    public MessageBuilder(int kind, LiteMessageBase defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
    }
}
