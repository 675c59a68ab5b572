package unnamed;

/** A request for the session with id {@link #U}. */
public class SessionRequest {
    public final long U;

    public SessionRequest(long sessionId) {
        this.U = sessionId;
    }
}
