package unnamed;

/** A request for the session with id {@link #U}. */
public class cl3 {
    public final long U;

    public cl3(long sessionId) {
        this.U = sessionId;
    }
}
