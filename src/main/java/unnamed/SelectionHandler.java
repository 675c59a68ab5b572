/*
 * One class plays two roles, chosen by the constructor. As a list builder, h adds one text row per
 * element of selected to the ds5.Items scope. As a click handler, q hides the sheet and sets the
 * pending form to RecordMode. Each constructor sets the other role's fields to null, so q needs
 * the two-holder constructor and h needs the list one.
 */
package unnamed;

import java.util.List;

/**
 * The group sheet's list content: one row per asset that matches the search, showing its title. Built
 * from two holders (kind 0) it is the "Record completed work" sheet's bottom button instead: it closes
 * the sheet and opens the full record form.
 */
public final class SelectionHandler implements ComposableModifierFn, pk1 {
    private final int id;
    private final List selected;
    private final xu2 sheetVisible;
    private final xu2 pendingForm;

    public SelectionHandler(int id, List selected) {
        this.id = id;
        this.selected = selected;
        this.sheetVisible = null;
        this.pendingForm = null;
    }

    public SelectionHandler(xu2 sheetVisible, xu2 pendingForm, int kind) {
        this.id = kind;
        this.selected = null;
        this.sheetVisible = sheetVisible;
        this.pendingForm = pendingForm;
    }

    @Override
    public Object q() {
        // The sheet is hidden first, and the pending form is set after it.
        sheetVisible.setValue(Boolean.FALSE);
        pendingForm.setValue(RecordMode.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope) {
        // Rows are added in list order, and an empty list adds none.
        for (Object item : selected) {
            // An element that is not an Asset shows String.valueOf, so a null element shows
            // "null".
            String title = item instanceof Asset ? AssetLabels.title((Asset) item) : String.valueOf(item);
            ((ds5.Items) scope).items.add((itemScope, composer, changed) -> {
                // The title is worked out once per element, outside the row lambda, so every
                // composition of the row reuses it.
                ScreenNodes.emit((jm1) composer, "text", title, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
