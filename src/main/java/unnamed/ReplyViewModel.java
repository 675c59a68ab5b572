/*
 * Base for the reply bar's model: both states are created with the object, draft starting as the
 * empty string and sending as false, and subclasses supply send().
 */
package unnamed;

/**
 * The conversation view model under the name the reply bar (TicketLambda) uses: draft is the reply
 * draft, sending is true while a reply is being sent, send() sends the draft. ConversationViewModel
 * is the implementation.
 */
public abstract class ReplyViewModel extends BaseViewModel {
    public final SnapshotState<String> draft = MutableStateFactory.create("");
    public final SnapshotState<Boolean> sending = MutableStateFactory.create(false);

    public abstract void send();
}
