package unnamed;

/** A capture request, as the frame queue sees it. */
public interface Event extends EntryRequest {
}
