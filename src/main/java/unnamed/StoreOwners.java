package unnamed;

/** LocalViewModelStoreOwner: the owner the screens get their view models from (the activity in the app). */
public final class StoreOwners {
    public static final u54 local = u54.of(null);

    public static StoreOwner current(Composer composer) {
        return (StoreOwner) composer.consume(local);
    }
}
