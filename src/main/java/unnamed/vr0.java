package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.Key under its obfuscated name. */
public interface vr0<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
