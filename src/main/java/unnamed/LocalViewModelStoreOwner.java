/*
 * Reads lk2.a with the composer and casts the result; a value of another type fails with
 * ClassCastException, while null passes through.
 */
package unnamed;

/** LocalViewModelStoreOwner under another readable name: the same runtime local as {@link lk2#LOCAL}. */
public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner current(jm1 composer) {
        return (ViewModelStoreOwner) lk2.a(composer);
    }
}
