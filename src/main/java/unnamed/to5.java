/*
 * Resolves a view model by building a ViewModelProvider over the owner's store with the given
 * factory and extras, then getting the instance for the class.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** viewModel(): the owner's view model of that class, created by the factory the first time. */
public final class to5 {
    public static androidx.lifecycle.ViewModel b(kotlin.reflect.KClass type, yv4 owner, vv4 factory, us0 extras,
            jm1 composer) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory.factory(), extras.extras()).get(type);
    }
}
