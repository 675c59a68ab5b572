package unnamed;

/** A readable state under the group wizard's name: the runtime's {@code State}. */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
