/*
 * An immutable holder: the id is fixed at construction.
 */
package unnamed;

/** A request for the session with id {@link #sessionId}. */
public class SessionRequest {
    public final long sessionId;

    public SessionRequest(long sessionId) {
        this.sessionId = sessionId;
    }
}
