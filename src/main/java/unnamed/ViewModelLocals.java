/*
 * Forwards to StoreOwners.current with the same composer and returns that owner unchanged.
 */
package unnamed;

/** LocalViewModelStoreOwner.current under the name ScriptComposables uses: {@link StoreOwners#current}. */
public final class ViewModelLocals {
    public static StoreOwner current(Composer composer) {
        return StoreOwners.current(composer);
    }
}
