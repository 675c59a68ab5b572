/*
 * Wraps a coroutine context. lookup takes the operation first and swaps the order for fold. It
 * returns fold's result, which is the initial value for a context with no elements.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A coroutine context as ThreadContextUtils reads it: lookup(operation, initial) is its fold. */
public final class ThreadContext {
    public final CoroutineContext context;

    public ThreadContext(CoroutineContext context) {
        this.context = context;
    }

    public Object lookup(Function2 operation, Object initial) {
        return context.fold(initial, operation);
    }
}
