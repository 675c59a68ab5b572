/*
 * A callback that receives the list of messages reported for one path string.
 */
package unnamed;

/** Takes the messages reported for a path. */
public interface MessageSink {
    void deliver(String path, java.util.List messages);
}
