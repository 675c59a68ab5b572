package unnamed;

/** The event entry under its obfuscated name. */
public class ch4 extends TimelineActivityItem {
    public ch4(wh4 event) {
        super((ActivityEntry) event);
    }
}
