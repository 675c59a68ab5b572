package unnamed;

/** A CoroutineContext under the name ContextHolder uses. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
