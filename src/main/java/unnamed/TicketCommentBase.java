package unnamed;

/** A ticket comment (TicketMessage is the same object). */
public class TicketCommentBase {
}
