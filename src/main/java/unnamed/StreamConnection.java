/*
 * Callback through which a connection's reader shuts it down with two codes and the failure.
 */
package unnamed;

/** An HTTP/2 connection as its reader ends it: the connection's and the streams' codes and the failure. */
public interface StreamConnection {
    void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, java.io.IOException failure);
}
