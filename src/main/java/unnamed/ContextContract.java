package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context element under ContextElement's name. */
public interface ContextContract extends CoroutineContext.Element {
}
