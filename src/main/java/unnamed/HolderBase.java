package unnamed;

/** A ViewModel base under the name DelegateHolder uses. */
public abstract class HolderBase extends androidx.lifecycle.ViewModel {
}
