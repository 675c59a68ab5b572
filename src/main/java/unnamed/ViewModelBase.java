/*
 * Abstract base that only forwards its owning coroutine scope to ScopedModel.
 */
package unnamed;

/** The ViewModel chain (ScopedModel) built on a given scope. */
public abstract class ViewModelBase extends ScopedModel {
    public ViewModelBase(kotlinx.coroutines.CoroutineScope owner) {
        super(owner);
    }
}
