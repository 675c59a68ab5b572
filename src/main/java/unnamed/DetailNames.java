/*
 * Picks the name shown for a ticket's requester: the stored requesterName when present, otherwise
 * a fallback that the one-argument form fixes to "Unknown requester".
 */
package unnamed;

/** The name a ticket shows for its requester. */
public final class DetailNames {
    public static String displayName(DetailData item) {
        return displayName(item, "Unknown requester");
    }

    /** The requester's name, or {@code fallback} when the ticket has none. */
    public static String displayName(DetailData item, String fallback) {
        // Only null falls back; an empty or blank name is returned as it is.
        return item.requesterName == null ? fallback : item.requesterName;
    }
}
