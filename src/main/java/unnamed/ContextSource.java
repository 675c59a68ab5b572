package unnamed;

/** kotlinx.coroutines' CoroutineScope under the name ContextHolder uses. */
public interface ContextSource extends kotlinx.coroutines.CoroutineScope {
}
