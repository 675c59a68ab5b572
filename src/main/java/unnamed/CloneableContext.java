package unnamed;

/** A coroutine scope whose context is read through {@code getContext()}. */
public interface CloneableContext extends ContextSource {
    ContextNode getContext();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
