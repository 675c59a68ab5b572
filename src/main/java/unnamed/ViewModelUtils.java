/*
 * Unwraps both the factory holder and the extras before calling ViewModels.get.
 */
package unnamed;

/** viewModel(type, owner, extras, factory) as ScriptComposables calls it: {@link ViewModels#get}. */
public final class ViewModelUtils {
    public static Object viewModel(kotlin.reflect.KClass type, StoreOwner owner, CreationExtras extras,
            ViewModelCreationStore factory, Composer composer) {
        // extras must be a CreationExtrasUtils.Extras; any other CreationExtras throws
        // ClassCastException here.
        return ViewModels.get(type, owner, factory.factory, ((CreationExtrasUtils.Extras) extras).extras, composer);
    }
}
