package unnamed;

/** A message builder (R8 merged the builders into one class; kind tells which message) over a default instance. */
public final class MessageBuilder {
    public final int kind;
    public final db5 defaultInstance;

    public MessageBuilder(int kind, db5 defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
    }
}
