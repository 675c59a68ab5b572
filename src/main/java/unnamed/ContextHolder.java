/*
 * Exposes the context kept by ContextHolderBase as this scope's coroutine context; clone simply
 * returns copy().
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextHolder extends ContextHolderBase implements CoroutineScope {
    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ContextHolder(CoroutineContext context) {
        super(context);
    }
}
