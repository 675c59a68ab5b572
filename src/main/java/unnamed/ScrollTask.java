/*
 * Runs one scroll of a node as a coroutine body.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The launched scroll: scrolls the node by (x, y). */
public final class ScrollTask implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final ScrollNode node;
    private final float x;
    private final float y;

    public ScrollTask(ScrollNode node, float x, float y, Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Applies the stored x and y in one scrollBy call and returns Unit without ever
        // suspending.
        node.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
