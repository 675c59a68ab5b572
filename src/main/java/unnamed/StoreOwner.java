package unnamed;

/** ViewModelStoreOwner under the name the files use. */
public interface StoreOwner extends yv4 {
}
