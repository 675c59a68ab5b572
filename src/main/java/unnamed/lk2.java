package unnamed;

/** LocalViewModelStoreOwner: a (the current owner, or null when none is provided); the same local as StoreOwners.local. */
public final class lk2 {
    public static final u54 LOCAL = StoreOwners.local;

    public static yv4 a(jm1 composer) {
        return (yv4) composer.j(LOCAL);
    }
}
