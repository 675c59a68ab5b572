/*
 * Wraps the given factory in a new vv4 on every call; the composer does not affect it.
 */
package unnamed;

/** The factory viewModel() uses: the one given. */
public final class fm5 {
    public static vv4 d(androidx.lifecycle.ViewModelProvider.Factory factory, jm1 composer) {
        return new vv4(factory);
    }
}
