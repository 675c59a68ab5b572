package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.Key under the short name its callers use. */
public interface vr0<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
