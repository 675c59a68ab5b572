/*
 * Looks up a view model by class in the owner's store through a ViewModelProvider built for the
 * call.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

/** viewModel(): the owner's view model of that class, created by the factory the first time. */
public final class ViewModels {
    public static Object get(KClass type, StoreOwner owner, StoreFactory factory, ViewModelExtras extras, Composer composer) {
        // get returns the instance already stored for the class, or has the factory create one and
        // store it. The composer is not read.
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(type);
    }
}
