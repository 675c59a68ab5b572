/*
 * Keeps one category and passes it to onSelect's invoke each time q runs, returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** A category tab's click (kind 8): hands its category to the tab row's onSelect. */
public final class CategorySelectHandler implements CameraRefresher {
    private final int kind;
    private final ComposableModifierFn onSelect;
    private final AssetCategory category;

    public CategorySelectHandler(int kind, ComposableModifierFn onSelect, AssetCategory category) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public Object q() {
        onSelect.invoke(category);
        return Unit.INSTANCE;
    }
}
