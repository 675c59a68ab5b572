/*
 * Immutable holder of one StoreFactory, so the factory can be passed where ScriptComposables
 * expects this type.
 */
package unnamed;

/** The factory viewModel() uses, under the name ScriptComposables uses: the {@link StoreFactory} it holds. */
public final class ViewModelCreationStore {
    public final StoreFactory factory;

    public ViewModelCreationStore(StoreFactory factory) {
        this.factory = factory;
    }
}
