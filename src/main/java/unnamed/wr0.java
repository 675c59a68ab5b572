/*
 * Marks the project's context type and adapts library contexts to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext under the short name its callers use. */
public interface wr0 extends CoroutineContext {

    /** The context itself when it already is a wr0, otherwise a view that forwards to it. */
    static wr0 of(CoroutineContext context) {
        if (context instanceof wr0) {
            return (wr0) context;
        }
        // The empty anonymous body subclasses ForwardingContext, and each call returns a new
        // wrapper.
        return new ForwardingContext(context) {
        };
    }
}
