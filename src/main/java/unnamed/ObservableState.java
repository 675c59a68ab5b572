package unnamed;

/** Compose's read-only State under another readable name; SnapshotState is the object. */
public interface ObservableState<T> extends e54<T> {
}
