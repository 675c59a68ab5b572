/*
 * Passes the factory and composer to fm5.d and returns the result typed as ViewModelFactory.
 */
package unnamed;

/** The factory viewModel() uses, under its readable name: {@link fm5#d}. */
public final class ViewModelProviderKt {
    public static ViewModelFactory defaultFactory(androidx.lifecycle.ViewModelProvider.Factory factory, jm1 composer) {
        return fm5.d(factory, composer);
    }
}
