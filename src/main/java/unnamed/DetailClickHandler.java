/*
 * Click callback for a detail card: q() passes the held DetailData to onSelect.h and returns
 * whatever that call returns, so the selection logic lives entirely in onSelect.
 */
package unnamed;

/** A detail card's click: hands its detail to the select callback. */
public final class DetailClickHandler implements CameraRefresher {
    private final ComposableModifierFn onSelect;
    private final DetailData detail;
    private final int id;

    public DetailClickHandler(ComposableModifierFn onSelect, DetailData detail, int id) {
        this.onSelect = onSelect;
        this.detail = detail;
        this.id = id;
    }

    @Override
    public Object q() {
        return onSelect.h(detail);
    }
}
