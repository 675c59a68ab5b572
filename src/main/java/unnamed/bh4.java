package unnamed;

/** The description entry under its obfuscated name. */
public class bh4 extends TimelineTicketItem {
    public bh4(th4 ticket) {
        super((DetailData) ticket);
    }
}
