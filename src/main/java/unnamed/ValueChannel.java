package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context key under ContextElement's name. */
public interface ValueChannel extends CoroutineContext.Key {
}
