/*
 * Wraps the runtime composer and exposes a few inherited operations under readable names, each as
 * a direct forward.
 */
package unnamed;

/** The composer as the ScreenLambda file names it; the one object every composer name is. */
public final class UiComposer extends Composer {
    public long compoundKey;

    UiComposer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }

    @Override
    void sync() {
        super.sync();
        // Taken after super.sync, so compoundKey holds the value T had at the last sync.
        compoundKey = T;
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipGroup() {
        R();
    }

    public LocalMap currentLocals() {
        return l();
    }

    public void reuseNode() {
        j0();
    }

    public Object consume(LocalValueKey local) {
        // local must be a u54 at run time, or this cast throws ClassCastException.
        return j((u54) local);
    }
}
