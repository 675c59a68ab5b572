package unnamed;

/** The composer as the ScreenLambda file names it; the one object every composer name is. */
public final class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
