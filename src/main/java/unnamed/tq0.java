/*
 * Lets continuation subclasses implement w instead of invokeSuspend. The final override routes
 * every resume from the coroutine machinery to w with the same result object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The Kotlin stdlib's ContinuationImpl under the name the files use; w is invokeSuspend. */
public abstract class tq0 extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public tq0(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object w(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }
}
