package unnamed;

/** Compose's MutableState under the readable name; d83 is the object. */
public interface MutableValue<T> extends xu2<T>, SnapshotValue<T>, ComposeCallbackHolder<T>, ObservableState<T> {
}
