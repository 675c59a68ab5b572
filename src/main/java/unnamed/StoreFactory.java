/*
 * Adapts a ViewModelProvider.Factory to the StoreFactory type. create passes the requested class
 * and the creation extras to the wrapped factory and returns whatever that factory builds.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** ViewModelProvider.Factory under the name the files use: the factory it wraps. */
public final class StoreFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public StoreFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Each call goes straight to the wrapped factory, and nothing is cached in this class.
        return factory.create(modelClass, extras);
    }
}
