/*
 * Ignores its receiver and returns Unit; the id is only stored at construction.
 */
package unnamed;

/** The user card's semantics block: it sets no property. */
public final class ClickHandler implements ComposableModifierFn {
    private final int id;

    public ClickHandler(int id) {
        this.id = id;
    }

    @Override
    public Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
