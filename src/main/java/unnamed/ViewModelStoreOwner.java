package unnamed;

/** ViewModelStoreOwner under the readable name: the same chain as {@link yv4} and {@link StoreOwner}. */
public interface ViewModelStoreOwner extends yv4 {
}
