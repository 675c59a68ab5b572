package unnamed;

/** Compose's MutableState under the name the files use. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
