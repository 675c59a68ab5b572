/*
 * Wraps another CreationExtras and answers every lookup from it. Static helpers build an owner's
 * default extras and factory.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras under the name the files use: the extras it wraps. */
public final class ViewModelExtras extends CreationExtras {
    public final CreationExtras extras;

    public ViewModelExtras(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        // A key missing from the wrapped extras gives whatever that object returns, which is null
        // for empty extras.
        return extras.get(key);
    }

    /** The owner's default creation extras: {@link ViewModelDefaults#defaultExtras}. */
    public static ViewModelExtras store(StoreOwner owner) {
        // Delegates to ViewModelDefaults, which falls back to empty extras for owners without
        // defaults.
        return ViewModelDefaults.defaultExtras(owner);
    }

    /** The owner's default view-model factory: {@link ViewModelDefaults#defaultFactory}. */
    public static ViewModelCreationStore factory(StoreOwner owner) {
        // Wraps the StoreFactory once more in a ViewModelCreationStore, the type that
        // ViewModelUtils unwraps.
        return new ViewModelCreationStore(ViewModelDefaults.defaultFactory(owner));
    }
}
