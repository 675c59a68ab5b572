/*
 * A zero-argument callback: q() calls the stored one-argument callback with the captured item,
 * then returns Unit, so the list's click sees exactly the row's item.
 */
package unnamed;

import kotlin.Unit;

/** A list row's click: passes the row's item to the list's click callback. */
public final class RowClickLambda implements pk1 {
    public final rk1 onClick;
    public final Object item;
    public final int kind;

    public RowClickLambda(rk1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object q() {
        onClick.h(item);
        return Unit.INSTANCE;
    }
}
