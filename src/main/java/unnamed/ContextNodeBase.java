/*
 * Keeps one context under two names, context in the parent and wrapped here; duplicate just
 * returns copy, a shallow clone that shares both fields.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** {@link ContextHolderBase} under the names the scope wrappers use: {@code wrapped} is its context, {@code duplicate()} its copy. */
public abstract class ContextNodeBase extends ContextHolderBase {
    public final CoroutineContext wrapped;

    protected ContextNodeBase(CoroutineContext wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }

    public Object duplicate() {
        return copy();
    }
}
