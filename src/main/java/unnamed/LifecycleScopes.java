/*
 * Returns the androidx ViewModel's viewModelScope, which is cancelled when the ViewModel is
 * cleared.
 */
package unnamed;

/** viewModelScope: the scope of a ViewModel. */
public class LifecycleScopes {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }
}
