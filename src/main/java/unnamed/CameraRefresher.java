/*
 * Adds refresh() as a default method that only forwards to the inherited q() and returns its
 * result.
 */
package unnamed;

/** Function0 under the name the files use; the same chain as pk1. */
public interface CameraRefresher extends pk1 {
    /** The function's body under ReaderTask's name: q. */
    default Object refresh() {
        return q();
    }
}
