package unnamed;

/** A CoroutineContext under the name the scope wrappers use. */
public interface ContextNode extends ExecutionContext {
}
