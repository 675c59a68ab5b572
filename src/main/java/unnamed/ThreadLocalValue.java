/*
 * Pairs a ThreadLocal with a value and serves as the context key for InvariantElement. It compares
 * by identity, so two instances are different keys even over the same local.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A thread-local and the value a coroutine keeps in it; it is also the key of its element. */
public final class ThreadLocalValue implements CoroutineContext.Key<InvariantElement> {
    public final ThreadLocal<Object> local;
    public final Object value;

    public ThreadLocalValue(ThreadLocal<Object> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
