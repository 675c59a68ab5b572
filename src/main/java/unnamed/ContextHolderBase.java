/*
 * A holder and its copies share one coroutine context: copy uses Object.clone, so the copy has the
 * same subclass and points at the same context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Holds a scope's context; copy() is a shallow copy of the holder. */
public abstract class ContextHolderBase implements Cloneable {
    public final CoroutineContext context;

    protected ContextHolderBase(CoroutineContext context) {
        this.context = context;
    }

    public Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot be reached while this class implements Cloneable.
            throw new AssertionError(e);
        }
    }
}
