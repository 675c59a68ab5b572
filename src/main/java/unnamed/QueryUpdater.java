/*
 * Each h(value) call hands the value, with no cast or trimming, to query.setValue and then returns
 * Unit.
 */
package unnamed;

/** The search field's onValueChange: writes the typed query into its state. */
public final class QueryUpdater implements ComposableModifierFn {
    private final AssetEventBus query;
    private final int id;

    public QueryUpdater(AssetEventBus query, int id) {
        this.query = query;
        this.id = id;
    }

    @Override
    public Object h(Object value) {
        query.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
