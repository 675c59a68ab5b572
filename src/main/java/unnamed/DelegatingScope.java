/*
 * ViewModelBase subtype that only hands its coroutine scope to the superclass.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DelegatingScope extends ViewModelBase implements ViewModelContract {
    public DelegatingScope(CoroutineScope owner) {
        super(owner);
    }
}
