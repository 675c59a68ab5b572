package unnamed;

/** Compose's MutableState under another name; {@link d83} is the object. */
public interface AssetEventBus<T> extends xu2<T> {
}
