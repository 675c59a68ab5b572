/*
 * Forwards to ViewModelKt.getViewModelScope, which returns the coroutine scope tied to that view
 * model's lifetime.
 */
package unnamed;

/** viewModelScope of a view model. */
public final class ScopeProvider {
    public static kotlinx.coroutines.CoroutineScope getScopeOf(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }
}
