/*
 * Returns the factory it is given, unchanged, for viewModel() to use.
 */
package unnamed;

/** The factory viewModel() uses, remembered where it is composed. */
public final class StoreFactories {
    public static StoreFactory remember(StoreFactory factory, Composer composer) {
        return factory;
    }
}
