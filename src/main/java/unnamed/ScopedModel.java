/*
 * One constructor takes no argument; the other passes the given coroutine scope to the ViewModel
 * constructor.
 */
package unnamed;

/** The ViewModel base under CameraResumeTask's name; {@link BaseViewModel} is the same chain. */
public abstract class ScopedModel extends androidx.lifecycle.ViewModel {
    public ScopedModel() {
    }

    public ScopedModel(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
