package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a view model is built with (its viewModelScope). */
public interface ViewModelOwner extends CoroutineScope {
}
