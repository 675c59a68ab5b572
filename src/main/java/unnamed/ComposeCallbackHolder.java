package unnamed;

/** Compose's MutableState under another readable name; SnapshotState is the object. */
public interface ComposeCallbackHolder<T> extends xu2<T>, ReadableState<T> {
}
