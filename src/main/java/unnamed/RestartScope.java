/*
 * Lets a restart be sent to a stored two-argument function.
 */
package unnamed;

/** The restart scope under its readable field name, {@link #block}; the same object as lk3. */
public class RestartScope extends lk3 {
    public kotlin.jvm.functions.Function2 block;

    /**
     * A non-null block fully replaces lk3's own restart; when it is null, the inherited restart
     * runs.
     */
    @Override
    void restart(UiComposer composer, int changed) {
        if (block != null) {
            block.invoke(composer, changed);
        } else {
            super.restart(composer, changed);
        }
    }
}
