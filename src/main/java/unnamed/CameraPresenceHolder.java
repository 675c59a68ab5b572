package unnamed;

/**
 * The requester picker's model: the ticket search (SuspendTask case 3 searches with it) and the
 * requester picked so far, read as {@link #presence} and {@link #presenceState} (one state).
 */
public class CameraPresenceHolder extends TicketSearchViewModel {
    public final d83<Requester> presence = new d83<>(null);
    public final d83<Requester> presenceState = presence;
    /** True while the form's submission runs. */
    public final d83<Boolean> isSubmitting = new d83<>(false);

    public CameraPresenceHolder(MobileApiClient repository) {
        super(repository);
    }

    /** The form can be sent: the typed query is not blank. */
    public boolean isValid() {
        return !kotlin.text.StringsKt.isBlank(query.getValue());
    }
}
