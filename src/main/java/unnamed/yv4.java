package unnamed;

/** ViewModelStoreOwner under the short name the screens call. */
public interface yv4 extends androidx.lifecycle.ViewModelStoreOwner {
}
