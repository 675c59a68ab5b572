/*
 * Returns the composer's remembered value. init runs only while nothing is remembered yet, and its
 * result is stored; inputs and saver never affect the result.
 */
package unnamed;

/** rememberSaveable: remembered where it is composed; the stand-in has no saved-state registry, so the saver is kept unused. */
public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, CameraRefresher init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.empty) {
            value = init.q();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
