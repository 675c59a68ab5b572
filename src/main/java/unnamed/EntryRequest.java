package unnamed;

/** What the frame queue is asked about. */
public interface EntryRequest {
}
