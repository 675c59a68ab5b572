package unnamed;

/** Compose's MutableState under the name the asset page gives its pending-form state; SnapshotState is the object. */
public interface AssetEventBus<T> extends xu2<T> {
}
