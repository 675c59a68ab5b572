package unnamed;

/** The comment entry under its obfuscated name. */
public class dh4 extends TimelineMessageItem {
    public dh4(si4 comment) {
        super((TicketMessage) comment);
    }
}
