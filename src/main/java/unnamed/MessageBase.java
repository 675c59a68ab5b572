/*
 * A message can give the default instance of its own type.
 */
package unnamed;

/** protobuf-lite's MessageLite: a message knows its type's default instance. */
public interface MessageBase {
    MessageBase defaultInstance();
}
