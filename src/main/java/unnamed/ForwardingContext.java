/*
 * Sends every CoroutineContext operation to the one context given at construction, so a subclass
 * adds only its type around that context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A coroutine context built by a constructor: every call goes to the context it was given. */
public abstract class ForwardingContext implements wr0 {
    public final CoroutineContext context;

    protected ForwardingContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    /**
     * Returns the inner context's result, so the combined context no longer contains this wrapper.
     */
    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Also returns the inner result, dropping the wrapper just as plus does.
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        // Prints only the inner context, so output cannot tell the wrapper apart from it.
        return context.toString();
    }
}
