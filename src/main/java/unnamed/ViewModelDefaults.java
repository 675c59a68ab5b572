/*
 * Picks a view-model factory and creation extras for a store owner, with a fallback for owners
 * that have no defaults. Both results are wrapped, in StoreFactory and ViewModelExtras.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The owner's default view-model factory and extras, as viewModel() takes them. */
public final class ViewModelDefaults {
    public static StoreFactory defaultFactory(StoreOwner owner) {
        // An owner without defaults gets NewInstanceFactory, which creates view models through
        // their no-argument constructor.
        return new StoreFactory(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory());
    }

    public static ViewModelExtras defaultExtras(StoreOwner owner) {
        // Without owner defaults, CreationExtras.Empty is wrapped, so every key lookup returns
        // null.
        return new ViewModelExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
