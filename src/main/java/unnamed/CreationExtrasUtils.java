/*
 * Each call wraps the given extras in a new Extras, which keeps the reference as passed and adds
 * nothing else.
 */
package unnamed;

/** The creation extras viewModel() hands the factory, as ScriptComposables takes them: the owner's own. */
public final class CreationExtrasUtils {
    public static CreationExtras defaultExtras(ViewModelExtras extras, Composer composer) {
        return new Extras(extras);
    }

    /** The owner's extras under the {@link CreationExtras} name. */
    static final class Extras implements CreationExtras {
        final ViewModelExtras extras;

        Extras(ViewModelExtras extras) {
            this.extras = extras;
        }
    }
}
