/*
 * Adds the requester picker's state to the ticket search model it extends: the picked requester
 * and a submitting flag, each held in a SnapshotState. isValid reads the search query inherited
 * from that model.
 */
package unnamed;

/**
 * The requester picker's model: the ticket search (SuspendTask case 3 searches with it) and the
 * requester picked so far, read as {@link #presence} and {@link #presenceState} (one state).
 */
public class CameraPresenceHolder extends TicketSearchViewModel {
    public final SnapshotState<Requester> presence = new SnapshotState<>(null);
    /**
     * presenceState is the same object as presence, so a write through either name is seen through
     * both.
     */
    public final SnapshotState<Requester> presenceState = presence;
    /** True while the form's submission runs. */
    public final SnapshotState<Boolean> isSubmitting = new SnapshotState<>(false);

    public CameraPresenceHolder(MobileApiClient repository) {
        super(repository);
    }

    /** The form can be sent: the typed query is not blank. */
    public boolean isValid() {
        // Validity looks only at the query, not at the picked requester, so a query of spaces is
        // invalid even with a requester chosen.
        return !kotlin.text.StringsKt.isBlank(query.getValue());
    }
}
