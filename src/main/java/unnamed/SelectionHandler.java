package unnamed;

import java.util.List;

/** The group sheet's list content: one row per asset that matches the search, showing its title. */
public final class SelectionHandler implements ComposableModifierFn {
    private final int id;
    private final List selected;

    public SelectionHandler(int id, List selected) {
        this.id = id;
        this.selected = selected;
    }

    @Override
    public Object h(Object scope) {
        for (Object item : selected) {
            String title = item instanceof Asset ? AssetLabels.title((Asset) item) : String.valueOf(item);
            ((ds5.Items) scope).items.add((itemScope, composer, changed) -> {
                ScreenNodes.emit((jm1) composer, "text", title, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
