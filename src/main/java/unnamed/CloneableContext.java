/*
 * An implementation supplies only getContext. The default getCoroutineContext returns it, so the
 * two stay equal unless it is overridden.
 */
package unnamed;

/** A coroutine scope whose context is read through {@code getContext()}. */
public interface CloneableContext extends kotlinx.coroutines.CoroutineScope {
    kotlin.coroutines.CoroutineContext getContext();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
