package unnamed;

/** Compose's read-only State under the short name the screens call. */
public interface e54<T> extends androidx.compose.runtime.State<T> {
}
