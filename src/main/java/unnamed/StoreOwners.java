/*
 * Exposes the store-owner composition local and reads its current value in the composition.
 */
package unnamed;

/** LocalViewModelStoreOwner under its readable name: the same runtime local as {@link lk2#LOCAL}. */
public final class StoreOwners {
    public static final u54 local = lk2.LOCAL;

    public static StoreOwner current(Composer composer) {
        // The cast throws ClassCastException when the local holds an owner that is not a
        // StoreOwner.
        return (StoreOwner) lk2.a(composer);
    }
}
