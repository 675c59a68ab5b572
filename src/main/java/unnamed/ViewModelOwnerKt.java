/*
 * Passes the owner to vo5, where g supplies the factory and f the creation extras. Nothing is
 * cached, so each call reaches vo5 again.
 */
package unnamed;

/** The owner's default view-model factory and creation extras under their readable names: {@link vo5}. */
public final class ViewModelOwnerKt {
    public static androidx.lifecycle.ViewModelProvider.Factory defaultViewModelFactory(yv4 owner) {
        return vo5.g(owner);
    }

    public static CreationExtras defaultCreationExtras(yv4 owner) {
        return vo5.f(owner);
    }
}
