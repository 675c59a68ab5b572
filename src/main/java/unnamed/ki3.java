/*
 * Declares U0 taking a Continuation, the compiled shape of a suspend function. An implementer
 * returns either the result or the coroutine suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function U0 that SuspendContinuation resumes (compiled form). */
public interface ki3 {
    Object U0(Continuation<?> completion);
}
