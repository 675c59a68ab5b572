/*
 * A single-method interface whose process takes the completion Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function process that StateContinuation resumes (compiled form). */
public interface StateMachine {
    Object process(Continuation<?> completion);
}
