package unnamed;

/**
 * The conversation view model under the name the reply bar (TicketLambda) uses: e is the reply
 * draft, g is true while a reply is being sent, send() sends the draft. ConversationViewModel is the
 * implementation.
 */
public abstract class li4 extends BaseViewModel {
    public final SnapshotState<String> e = MutableStateFactory.create("");
    public final SnapshotState<Boolean> g = MutableStateFactory.create(false);

    public abstract void send();
}
