package unnamed;

/** ViewModelStoreOwner under its obfuscated name. */
public interface yv4 extends androidx.lifecycle.ViewModelStoreOwner {
}
