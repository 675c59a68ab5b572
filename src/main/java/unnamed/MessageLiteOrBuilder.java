package unnamed;

/** protobuf-lite's MessageLiteOrBuilder; the other name of {@link MessageBase}. */
public interface MessageLiteOrBuilder extends MessageBase {
}
