package unnamed;

/** A composition local under the name ScriptComposables uses: wraps the same runtime local as the {@link u54} it is made from. */
public class CompositionLocal extends CompositionLocalKey {
    public CompositionLocal(u54 local) {
        super(local);
    }
}
