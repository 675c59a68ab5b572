package unnamed;

/** Compose's read-only State under another readable name; d83 is the object. */
public interface ObservableState<T> extends e54<T> {
}
