/*
 * Picks view-model defaults from an owner. When the owner implements
 * HasDefaultViewModelProviderFactory, both the factory and the extras come from it. Otherwise a
 * NewInstanceFactory and empty extras are used.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The owner's default view-model factory (g) and creation extras (f). */
public final class vo5 {
    public static ViewModelProvider.Factory g(yv4 owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    public static us0 f(yv4 owner) {
        // Wrapped in us0 so it can be handed to to5.b, which unwraps it with extras().
        return new us0(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
