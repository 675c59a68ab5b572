package unnamed;

/** The name a ticket shows for its requester. */
public final class DetailNames {
    public static String displayName(DetailData item) {
        return item.requesterName == null ? "Unknown requester" : item.requesterName;
    }
}
