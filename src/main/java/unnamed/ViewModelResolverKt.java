/*
 * Casts factory to vv4 and extras to us0 before calling to5.b, so other implementations throw
 * ClassCastException.
 */
package unnamed;

/** viewModel() under its readable name: {@link to5#b}. */
public final class ViewModelResolverKt {
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass type, yv4 owner, ViewModelFactory factory,
            CreationExtras extras, jm1 composer) {
        return to5.b(type, owner, (vv4) factory, (us0) extras, composer);
    }
}
