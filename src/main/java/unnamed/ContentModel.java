/*
 * Nests the source of entries: a panel reads model.source.updates to follow the current entry, and
 * both references are final once built.
 */
package unnamed;

/** What a floating panel shows: {@link Source#updates} streams the current entry. */
public class ContentModel {
    public final Source source;

    public ContentModel(Source source) {
        this.source = source;
    }

    /** The panel's source of entries. */
    public static class Source {
        public final StateStream updates;

        public Source(StateStream updates) {
            this.updates = updates;
        }
    }
}
