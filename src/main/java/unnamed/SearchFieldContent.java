package unnamed;

/** The managed devices tab's search field (kind 0), bound to the device query. */
public final class SearchFieldContent implements fl1 {
    private final xu2 query;
    private final int kind;

    public SearchFieldContent(xu2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        WorkspaceNodes.searchField((jm1) composer, query, "Search devices");
        return bq4.a;
    }
}
