package unnamed;

/** Compose's MutableState under the readable name; SnapshotState is the object. */
public interface MutableValue<T> extends AssetEventBus<T>, SnapshotValue<T>, ComposeCallbackHolder<T>, ObservableState<T> {
}
