package unnamed;

/** ViewModelStoreOwner under the name the files use: the same chain as {@link yv4}. */
public interface StoreOwner extends ViewModelStoreOwner {
}
